package footer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ecomode.ChargeSettingsState
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

/**
 * Footer of the eco-mode settings: progress while the settings save, the error text when saving failed.
 * INFERRED: the footer's contents (the first commit names only the slot).
 */
object StateFooter {
    @JvmStatic
    fun stateFooter(state: Result<*>, modifier: Any?, composer: Composer, changed: Int) {
        val settings = state.data as? ChargeSettingsState ?: return
        run({
            when (val save = settings.saveState.value) {
                is SuccessResult<*> -> if (save.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                is ErrorResult<*> -> Text(stringResource(R.string.action_error_saving_eco_mode))
                else -> {}
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
