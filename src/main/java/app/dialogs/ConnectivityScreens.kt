package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.result.ErrorResult
import app.result.Result

/** Dialogs of the installer's connectivity steps. */
object ConnectivityScreens {
    /**
     * The configuration write's failure (ScreenRoute kind 1): shown while [result] is an error; dismissing resets
     * the result ([onReset]), the confirm button also goes on ([onContinue]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resultDialog(result: Result<*>?, onReset: Any?, onContinue: Any?, composer: Composer, changed: Int) {
        if (result !is ErrorResult<*>) return
        run({
            AlertDialog(
                onDismissRequest = { (onReset as () -> Any?)() },
                confirmButton = {
                    TextButton({ (onReset as () -> Any?)(); (onContinue as () -> Any?)() }) { Text(stringResource(R.string.connect_wizard_not_available_select)) }
                },
                dismissButton = { TextButton({ (onReset as () -> Any?)() }) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(stringResource(R.string.connectionFailed)) },
                text = result.throwable?.message?.let { message -> { Text(message) } },
            )
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
