package dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * SetupScreensKt.ActivateDeviceScreen's error dialog buttons. Each hides the message first. A PIN error offers setting the
 * charger up again; any other offers trying again, which repeats the last click (Later when laterState holds true, else
 * saving the typed text). Back to start is offered in both.
 */
class ErrorDialogButtons(
    @JvmField val onBackToStart: Id.a_2,
    @JvmField val onSetupDevice: Id.a_2,
    @JvmField val onLaterClick: Id.a_2,
    @JvmField val setShownError: Id.c_2,
    @JvmField val onSaveClick: Id.c_2,
    @JvmField val laterState: K0.a0_2<*>,
    @JvmField val state: app.result.Result<*>?,
    @JvmField val text: String?,
    @JvmField val pinError: Boolean,
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row {
                TextButton({ setShownError.i(null); onBackToStart.a() }) { Text(stringResource(R.string.activate_device_back_to_start)) }
                if (pinError) {
                    TextButton({ setShownError.i(null); onSetupDevice.a() }) { Text(stringResource(R.string.activate_device_setup_device)) }
                } else {
                    TextButton({
                        setShownError.i(null)
                        if (laterState.value == true) onLaterClick.a() else onSaveClick.i((text ?: "").trim())
                    }) { Text(stringResource(R.string.action_retry)) }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
