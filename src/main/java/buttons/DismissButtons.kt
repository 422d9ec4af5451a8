/*
 * Builds a dialog's close button: a text button whose tap runs onDismiss and nothing else.
 */
package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** SetupScreensKt.SetupDialog's button (kind 11): a text button that closes the dialog. INFERRED: its label. */
class DismissButtons(@JvmField val onDismiss: Id.a_2, @JvmField val extra: Any?, @JvmField val kind: Int) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // p1 is the composer; p2 is ignored, and the content always runs with changed set to 1.
        val content: @Composable () -> Unit = { TextButton({ onDismiss.a() }) { Text(stringResource(R.string.close)) } }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
