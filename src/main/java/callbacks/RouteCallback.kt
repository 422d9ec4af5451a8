package callbacks

import app.charging.InstallationState
import app.charging.InstallationViewModel
import app.result.Result
import androidx.compose.runtime.State
import com.jalmevel.models.PowerControlMode

/**
 * The installation screen's navigation clicks (app.charging.NavEntryContent), told apart by kind: 21, 22 and 23 hand
 * the installation's id to a navigation reference (charging history, charging report, user access); 24 opens power
 * control for the loaded installation (its power-control mode; APM installed when that mode is APM); 25 opens its Sense settings (installation id, the meter's unique id).
 * Kinds 24 and 25 do nothing until the installation is loaded.
 * INFERRED: the same arguments InstallationGraphContent passes to these navigations.
 */
class RouteCallback(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            21, 22, 23 -> (first as Function1<Any?, Any?>).invoke((second as InstallationViewModel).installationId)
            24 -> {
                val loaded = loaded() ?: return
                W3.Fn.fn3(second).invoke(
                    loaded.installation.installation.installationId,
                    // The installation's power-control mode (manual when unset, as ChargerStateMapper takes it).
                    loaded.installation.installation.availableCurrentMode ?: PowerControlMode.ManualPowerControl,
                    loaded.installation.installation.availableCurrentMode == PowerControlMode.JalmevelAPM,
                )
            }
            25 -> {
                val loaded = loaded() ?: return
                (second as Function2<Any?, Any?, Any?>).invoke(loaded.installation.installation.installationId, loaded.installation.details?.energySensor?.uniqueId)
            }
            else -> throw IllegalStateException("RouteCallback kind $kind")
        }
    }

    /** The installation the screen's state (a State of Result) holds, if loaded. */
    private fun loaded(): InstallationState? = ((first as State<*>).value as? Result<*>)?.getOrNull() as? InstallationState
}
