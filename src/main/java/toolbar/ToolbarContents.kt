package toolbar

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The title and text slots of the blocking dialog TermsScreenLambda kind 1 shows while its device settings are being
 * written (no confirm button, a dismiss that does nothing): a progress indicator and "Updating the charger".
 * INFERRED: only the call site is known (a dialog without buttons over the device settings card).
 */
object ToolbarContents {
    @JvmField
    val iconContent: Function2<Any?, Any?, Any?> = Slot { CircularProgressIndicator() }

    @JvmField
    val textContent: Function2<Any?, Any?, Any?> = Slot { Text(stringResource(R.string.charger_pager_updating)) }

    /** A slot run in the caller's composer. */
    private class Slot(private val content: @Composable () -> Unit) : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
            return Unit
        }
    }
}
