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
 * Merged composable lambda holder (R8): [kind] picks the body. Kind 23 is the lost-password section's button
 * (WifiScreens.EmailPasswordSection's bottom slot), running [onSubmit]: the screen's navigator, which the success
 * dialog's OK also runs, back to the log-in (the form's own send button is LostPasswordSendButton).
 * INFERRED: the label (login_sign_in), as it goes back to the log-in; no other kind is built in the tree.
 */
class SubmitButtonContent(private val kind: Int, private val onSubmit: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Button(onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_sign_in)) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
