package app.actions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.status.ChargingActionButton
import app.charger.status.StatusStrings

/**
 * Kind 2: the charger status screen's charging action button (ChargerStatusContent), shown for the derived
 * [ChargingActionButton]: Authorize, Resume and Pause call their callbacks, the eco-mode pair calls
 * onEcoCheckedChange(true) to turn eco mode back on and (false) to turn it off (charge now).
 * Built as (onEcoCheckedChange, onAuthorize, onResume, onPause, loading, kind); invoked as (button, composer, changed).
 * INFERRED: the first commit's body is lost; a full-width material3 Button, disabled while the screen loads.
 */
class CallbacksComposableLambda(
    private val onEcoCheckedChange: Function1<Any?, Any?>,
    private val onAuthorize: Function0<*>,
    private val onResume: Function0<*>,
    private val onPause: Function0<*>,
    private val loading: Boolean,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "CallbacksComposableLambda kind $kind" }
        val button = value as ChargingActionButton
        val content: @Composable () -> Unit = { ActionButton(button) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun ActionButton(button: ChargingActionButton) {
        val (label, onClick) = when (button) {
            ChargingActionButton.Authorize -> StatusStrings.authorizeCharging() to { onAuthorize.invoke() }
            ChargingActionButton.Resume -> StatusStrings.resumeCharging() to { onResume.invoke() }
            ChargingActionButton.Pause -> StatusStrings.pauseCharging() to { onPause.invoke() }
            ChargingActionButton.ReactivateEcoMode -> R.string.eco_mode_reactivate to { onEcoCheckedChange.invoke(true) }
            ChargingActionButton.DeactivateEcoMode -> R.string.eco_mode_turn_off to { onEcoCheckedChange.invoke(false) }
            ChargingActionButton.NoButton -> return
        }
        Button(onClick = { onClick() }, enabled = !loading, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(stringResource(label))
        }
    }
}
