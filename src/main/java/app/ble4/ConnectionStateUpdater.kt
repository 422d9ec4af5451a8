/*
 * Runs one attempt to put a charger peripheral onto a Wi-Fi network, as a suspend block over a
 * CoroutineScope. It marks the view model's networkState, sends the credentials, and, if the
 * peripheral is still connected, refreshes the stored DeviceData. APM and sense settings are
 * rebuilt with values read back from the peripheral; any other settings go through prefs. It then
 * publishes success on networkState and WifiConnected on passwordState. On failure it resets
 * networkState and maps the two timeout exceptions to their passwordState values, while
 * cancellation is rethrown.
 */
package app.ble4

import app.ble3.ChargerPeripheral
import app.device.EthernetNetworkSwitcher
import charger.settings.ApmSettings
import charger.settings.DeviceData
import charger.settings.SenseSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.network.WifiNetwork
import app.network.NetworkType
import app.network.WifiCredentials
import app.result.StatePhase
import app.result.SuccessResult
import com.jalmevel.ble.communication.WaitForConnectionTimeoutException
import com.jalmevel.ble.communication.WaitForIpTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The view model's `settings` flow is the pairing flow's DeviceData state.
@Suppress("UNCHECKED_CAST")
private val NetworkViewModel.deviceState get() = settings as MutableStateFlow<DeviceData?>

/**
 * The continuation argument is accepted but not kept, so the only state is the view model, the
 * chosen network and the ssid string.
 */
class ConnectionStateUpdater(
    private val owner: NetworkViewModel,
    private val config: WifiNetwork,
    private val ssid: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val p = owner
        // This cast runs before the try, so a repo that is not a ChargerPeripheral throws out of
        // invoke without touching the view model's states.
        val repo = p.repo as ChargerPeripheral

        // Both the success path and the catch later replace this true-flagged value with a
        // false-flagged result.
        p.networkState.value = SuccessResult(true, StatePhase.Idle)

        try {

            // The credentials pair the network's ssid with the ssid string given to the
            // constructor. A connection or IP timeout thrown here lands in the catch below.
            EthernetNetworkSwitcher(repo).sendCommand(
                WifiCredentials(
                    config.ssid,
                    ssid
                )
            )

            // If the peripheral has dropped, the refresh is skipped and the attempt is still
            // reported as a success.
            if (repo.isConnected()) {
                val settings = p.deviceState.value?.settings
                // A charger (no APM/sense settings here) re-reads its settings through the
                // readChargerSettings action; device details are then not refreshed here (INFERRED).
                if (
                    settings !is ApmSettings && settings !is SenseSettings
                ) {
                    // This suspends until prefs resumes the continuation, or carries on at once if
                    // prefs returns a value without suspending.
                    suspendCoroutineUninterceptedOrReturn<Any?> { p.prefs.invoke(it) }
                } else {
                    // Refresh the stored Wi-Fi details of the connected device
                    when (settings) {

                        is ApmSettings -> {
                            val sensorState = settings
                            if (sensorState != null) {
                                // update applies the change atomically. A null DeviceData stays
                                // null, so nothing is created here.
                                p.deviceState.update { state ->
                                    state?.let { DeviceData.`copy$default`(it, null,
                                        ApmSettings(sensorState.networkStatus, sensorState.availableCommunicationModes,
                                            repo.readWifiSsid()
                                        ), 8)
                                    }
                                }
                            }
                        }

                        is SenseSettings -> {
                            val chargerState = settings
                            if (chargerState != null) {
                                p.deviceState.update { state ->
                                    state?.let { DeviceData.`copy$default`(it, null,
                                        SenseSettings.`copy$default`(chargerState,
                                            repo.readCommunicationMode(),
                                            repo.readWifiSsid(), 0
                                        ), 8)
                                    }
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

            // This is set only after networkState shows success, so watchers of either state see
            // the same result.
            p.passwordState.value = WifiConnected

        } catch (e: Exception) {

            // Every exception first resets networkState, including those that fall through to the
            // empty else.
            p.networkState.value = SuccessResult(
                false,
                StatePhase.Idle
            )

            // Cancellation is rethrown so the coroutine actually stops. Other unmatched exceptions
            // are swallowed and leave passwordState unchanged.
            when (e) {

                is WaitForIpTimeoutException -> {
                    p.passwordState.value = WifiIpTimeout
                }

                is WaitForConnectionTimeoutException -> {
                    p.passwordState.value = WifiConnectionTimeout
                }

                is CancellationException -> throw e

                else -> {}
            }
        }
    }
}
