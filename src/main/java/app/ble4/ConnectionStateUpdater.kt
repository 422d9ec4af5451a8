package app.ble4

import app.charger.DeviceType
import app.charger4.ChargerState
import app.charger4.SensorState
import app.network.WifiNetwork
import app.network.NetworkType
import app.network.WifiCredentials
import app.result.Loading
import app.result.StatePhase
import app.result.SuccessResult
import com.jalmevel.ble.communication.WaitForConnectionTimeoutException
import com.jalmevel.ble.communication.WaitForIpTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Connects the device to the given Wi-Fi network and reports progress through the view model's
 * network and password states.
 */
class ConnectionStateUpdater(
    private val owner: NetworkViewModel,
    private val config: WifiNetwork,
    private val ssid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val p = owner
        val repo = p.repo

        // Loading is set before connecting so the UI shows progress for the whole attempt,
        // including the restart or detail refresh below.
        p.networkState.value = Loading

        try {

            repo.connect(
                NetworkType.Wifi,
                WifiCredentials(
                    config.helpers,
                    ssid
                )
            )

            // When the connection did not come up but no exception was thrown, the code still
            // falls through to report success.
            if (repo.isConnected()) {
                val settings = p.deviceState.value?.settings
                // A restart is chosen when the overrides value, or otherwise the defaults value,
                // asks for it; device details are then not refreshed here.
                if (
                    settings != null &&
                    (settings.overrides?.restartAfterChange ?: settings.defaults.restartAfterChange)
                ) {
                    p.restarter.restart()
                } else {
                    // Refresh the stored Wi-Fi details of the connected device
                    when (p.deviceState.value?.settings?.deviceType()) {

                        DeviceType.Sensor -> {
                            val sensorState = p.deviceState.value?.details as? SensorState
                            if (sensorState != null) {
                                // Details are copied from the snapshot taken above, so fields
                                // other than the SSID keep their values from that read.
                                p.deviceState.update { state ->
                                    state?.copy(
                                        details = sensorState.copy(
                                            wifiSsid = p.repo.getWifiSsid()
                                        )
                                    )
                                }
                            }
                        }

                        DeviceType.Charger -> {
                            val chargerState = p.deviceState.value?.details as? ChargerState
                            if (chargerState != null) {
                                p.deviceState.update { state ->
                                    state?.copy(
                                        details = chargerState.copy(
                                            communicationMode = p.repo.getCommunicationMode(),
                                            wifiSsid = p.repo.getWifiSsid()
                                        )
                                    )
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Success
            p.networkState.value = SuccessResult(
                false,
                StatePhase.Success
            )

            p.passwordState.value = WifiConnected

        } catch (e: Exception) {

            // Any failure returns the network state to Idle; only the two timeout types also set a
            // password-state message, others leave it unchanged.
            p.networkState.value = SuccessResult(
                false,
                StatePhase.Idle
            )

            when (e) {

                is WaitForIpTimeoutException -> {
                    p.passwordState.value = WifiIpTimeout
                }

                is WaitForConnectionTimeoutException -> {
                    p.passwordState.value = WifiConnectionTimeout
                }

                else -> {}
            }
        }
    }
}
