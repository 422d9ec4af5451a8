package app.lists

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import app.ble.pairing.EcoModeScreen
import app.ecomode.ChargeSettingsState
import app.result.SuccessResult

/**
 * Merged column contents; kind 0 is the installer's eco-mode step body (app.buttons.ComposeContentLambda 6): the
 * eco-mode settings (PairingScreens' EcoModeScreen over [form]); asking for the third-party warning sets [state], which
 * shows it as a dialog; confirming it closes it and runs [onDone].
 * INFERRED: confirming the warning finishes the step (onDone), as the step's own button is drawn outside this body.
 */
class ListLambda(private val form: Any?, private val onDone: Any?, private val state: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val shown = state as androidx.compose.runtime.MutableState<Any?>
                EcoModeScreen(SuccessResult(false, form as ChargeSettingsState), null, { shown.value = true }, K0.o_2.of(currentComposer), 0)
                if (shown.value == true) {
                    AlertDialog(
                        onDismissRequest = { shown.value = false },
                        confirmButton = {
                            TextButton({ shown.value = false; (onDone as () -> Any?).invoke() }) { Text(stringResource(R.string.charger_eco_confirm)) }
                        },
                        title = { Text(stringResource(R.string.charger_eco_mode)) },
                        text = { Text(stringResource(R.string.eco_mode_setting_description)) },
                    )
                }
            }
            else -> throw IllegalStateException("ListLambda kind $kind not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
