package app.wifi

import androidx.compose.runtime.MutableState
import app.access.NavigatorAction
import app.devicesettings.ui.DeviceSettingsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device settings' Wi-Fi scan outcome (callbacks.ListBuilder default kind, launched on the screen's scope with the
 * received list): ends the settings' busy state, keeps the scanned [networks] in [networksState] for the Wi-Fi list and
 * opens it with [onShowNetworks].
 * INFERRED: what the state holds and that the navigation opens the network list; the first commit shows only the call.
 */
class WifiScanCoroutine(
    private val settings: DeviceSettingsState,
    private val networks: List<*>,
    private val onShowNetworks: NavigatorAction,
    private val networksState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.setInProgress(false)
        networksState.value = networks
        onShowNetworks.invoke()
    }
}
