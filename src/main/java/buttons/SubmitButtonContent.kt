package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Merged composable lambda holder (R8): [kind] picks the body. Kind 23 is the lost-password section's submit
 * button (WifiScreens.EmailPasswordSection's bottom slot), running [onSubmit].
 * INFERRED: the label (lost_password_send); no other kind is built in the tree.
 */
class SubmitButtonContent(private val kind: Int, private val onSubmit: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Button(onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.lost_password_send)) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
