/*
 * Runs the pairing screen for one charger. On creation it reads the device id and address from
 * saved state, starts a connection through the repository, and handles each Connected event by
 * running monitorPairing and then awaitDisconnection. monitorPairing reads the pairing result and
 * publishes Scanning, AddingOk or an error through pairingState. It re-reads every 500 ms by
 * calling itself: attempt counts retries until a scan is seen, and after that startTime bounds the
 * wait. awaitDisconnection then polls until the link drops and marks the state done.
 */
package app.pairing

import app.profile.Analytics
import app.auth.CredentialsAuthenticator
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Fe.b_2 as Authenticator
import app.ble3.connect
import app.ble3.readConnectionState
import app.ble3.readNcfPair
import app.ble2.DeviceClass
import app.ble2.NcfPairResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.result.AppLog
import com.juul.kable.State as ConnectionState
import app.network.NetworkType
import app.ble3.SuspendDispatcher as DeviceRepository
import app.ble3.ChargerPeripheral as DeviceRepositoryImpl
import app.proto.Dispatcher as ScreenState
import app.pairing.Outcome as PairingFailure
import java.time.Duration
import java.time.Instant
import kotlin.time.Duration.Companion.milliseconds

class PairingViewModel(
    val repository: DeviceRepository,
    private val authenticator: Authenticator?,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Holds the device id from saved state; the Scanned branch takes its first space-separated
     * token as the serial number.
     */
    val rawData: String
    val pairingState: ScreenState

    init {
        // requireNotNull throws IllegalArgumentException when a key is absent, so the screen must
        // be opened with both deviceId and deviceAddress.
        val deviceId = requireNotNull(savedStateHandle.get<String>("deviceId"))
        val deviceAddress = requireNotNull(savedStateHandle.get<String>("deviceAddress"))
        rawData = deviceId
        pairingState = ScreenState(12)
        // The cast below requires repository to be a DeviceRepositoryImpl. Collection handles one
        // event at a time, so a Connected event's monitorPairing and awaitDisconnection both
        // finish before the next event is handled. The chain stops when viewModelScope is
        // cancelled.
        repository.connect(viewModelScope, deviceAddress)
        (repository as DeviceRepositoryImpl).connectionEvents
            .filter { it == ConnectionState.Connected }
            .onEach { monitorPairing(rawData, null, 0) }
            .onEach { awaitDisconnection() }
            .launchIn(viewModelScope)
    }

    // The authenticator holds the signed-in user's credentials; AddChargingCard reads the
    // authorization it writes to the charger from them.
    val pairingHelper: CredentialsAuthenticator
        get() = authenticator as CredentialsAuthenticator

    // INFERRED: AddChargingCard polls before writing the card, so this waits (500 ms steps) until
    // the charger reports it is connected.
    suspend fun pollConnection() {
        // Never returns while the device stays unconnected; it only ends through cancellation of
        // the calling coroutine.
        while (repository.readConnectionState() !is ConnectionState.Connected) {
            delay(500.milliseconds)
        }
    }

    /** The first commit's name of monitorPairing (FetchContinuation keeps its three arguments). */
    suspend fun fetch(deviceName: String, startTime: Instant?, attempt: Int) = monitorPairing(deviceName, startTime, attempt)

    /**
     * Neither fetch nor load adds behaviour; each forwards its arguments unchanged.
     */
    companion object {
        /** The first commit's static load = awaitDisconnection (LoadContinuation keeps only the view model). */
        @JvmStatic
        suspend fun load(viewModel: PairingViewModel) = viewModel.awaitDisconnection()
    }

    // Polls the connection every 500 ms until the device reports it is disconnected.
    private suspend fun awaitDisconnection() {
        // While the device stays connected, pairing's result (AddingOk, or idle after a timeout)
        // is kept; done is set once the device has disconnected.
        var status = repository.readConnectionState()
        // Disconnected is matched by type with `is`, so any Disconnected value ends the loop.
        while (status !is ConnectionState.Disconnected) {
            delay(500.milliseconds)
            status = repository.readConnectionState()
        }
        // Runs only after the link drops, and it overwrites whatever monitorPairing last
        // published.
        pairingState.state.value = ScanStatus.done
    }

    // attempt == -1 means a scan was already seen and startTime marks when; otherwise it counts retries.
    suspend fun monitorPairing(
        deviceName: String,
        startTime: Instant?,
        attempt: Int,
    ) {
        // Each call makes exactly one read, and every retry below starts a fresh call.
        val read = repository.readNcfPair()
        AppLog.logDebug("Read NCF pair: $read")
        when (read) {
            NcfPairResult.Adding -> {
                // In the first two branches, attempt -1 with a non-null startTime means a scan was
                // already seen. Duration.seconds truncates, so 9.9 s counts as 9 and allows one
                // more poll.
                if (attempt == -1 &&
                    startTime != null &&
                    Duration.between(startTime, Instant.now()).seconds >= 10L
                ) {
                    // The error is recorded first, and the state then falls back to idle.
                    pairingState.setError(PairingFailure.Timeout)
                    pairingState.state.value = ScanStatus.idle
                } else if (attempt == -1 && startTime != null) {
                    delay(500.milliseconds)
                    monitorPairing(deviceName, startTime, -1)
                } else if (attempt != -1 && attempt <= 10) {
                    // Starting from attempt 0, reads that return Adding recurse with 1, 2 and so
                    // on up to 11. An Adding read at attempt 11 ends in EndedUnexpectedly, so at
                    // most 12 Adding reads happen before a scan.
                    delay(500.milliseconds)
                    monitorPairing(deviceName, startTime, attempt + 1)
                } else {
                    // This branch is also reached when attempt is -1 and startTime is null.
                    pairingState.setError(PairingFailure.EndedUnexpectedly)
                }
            }

            NcfPairResult.Scanned -> {
                // With limit 2, "ABC123 rest" splits into "ABC123" and "rest", giving the serial
                // "ABC123".
                val dsn = rawData.split(" ", limit = 2)
                val serialNumber = dsn[0]
                dsn.getOrNull(1)

                // The first three characters of the serial are checked against each class's codes
                // in list order. The first match wins, and no match gives Unknown.
                val deviceClass =
                    listOf(
                        DeviceClass.Pro,
                        DeviceClass.Home,
                        DeviceClass.Go,
                        DeviceClass.Apm,
                        DeviceClass.Apg,
                        DeviceClass.Aph,
                    ).firstOrNull { dc ->
                        dc.codes.contains(serialNumber.take(3))
                    } ?: DeviceClass.Unknown

                deviceClass == DeviceClass.Home
                val isGo = deviceClass == DeviceClass.Go
                val isPropane = serialNumber.take(3) == "ZGB"
                serialNumber.take(3) != "GPN" && serialNumber.take(3) != "GPG"

                // Home and Go are always eligible, Pro only when its prefix is not "ZGB", and
                // every other class never.
                val isEligible =
                    when (deviceClass) {
                        DeviceClass.Pro -> !isPropane
                        DeviceClass.Home, DeviceClass.Go -> true
                        else -> false
                    }
                val isStandardClass =
                    deviceClass != DeviceClass.Apm &&
                        deviceClass != DeviceClass.Apg &&
                        deviceClass != DeviceClass.Aph

                // The analytics calls below depend only on deviceClass, isGo, isEligible and
                // isStandardClass. For an Apm device, exactly four calls fire, from the lines at
                // 150, 159, 163 and 199. The calls repeat on every Scanned read, because this
                // branch re-polls.
                when (deviceClass) {
                    DeviceClass.Pro, DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                    DeviceClass.Home, DeviceClass.Go, DeviceClass.Unknown ->
                        Analytics.track("0", "2.2.0.0")
                }
                Analytics.track("0", "2.2.0.0")

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.track("0", "2.1.0.0")
                    DeviceClass.Home -> Analytics.track("0", "2.7.0.0")
                    else -> {}
                }

                if (deviceClass == DeviceClass.Apm) {
                    Analytics.track("0", "2.1.0.0")
                }

                if (!isGo) {
                    Analytics.track("0", "1.4.6.1")
                }

                when (deviceClass) {
                    DeviceClass.Pro -> if (isEligible) {
                        Analytics.track("0", "2.1.0.0")
                    }

                    DeviceClass.Home -> Analytics.track("0", "1.4.6.1")

                    else -> {}
                }

                if (isStandardClass && !isGo) {
                    Analytics.track("0", "2.2.0.0")
                }

                if (isStandardClass && !isGo) {
                    Analytics.track("0", "2.2.0.0")
                }

                if (isStandardClass && !isGo) {
                    Analytics.track("0", "1.4.1.0")
                }

                if (isStandardClass && !isGo) {
                    Analytics.track("0", "1.4.1.0")
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.track("0", "0.0.2.9")
                    DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                    else -> Analytics.track("0", "2.0.0.0")
                }

                if (deviceClass == DeviceClass.Apm) {
                    Analytics.track("0", "0.0.2.9")
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.track("0", "1.1.0.0")
                    DeviceClass.Home -> Analytics.track("0", "4.5.0.0")
                    else -> {}
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.track("0", "2.0.3.4")
                    DeviceClass.Home -> Analytics.track("0", "4.5.2.0")
                    else -> {}
                }

                if (isGo) {
                    Analytics.track("0", "2.4.1.2")
                }

                if (DeviceClass.Home == deviceClass) {
                    Analytics.track("0", "5.0.0.0")
                }

                when (deviceClass) {
                    DeviceClass.Pro -> listOf(NetworkType.None, NetworkType.LTE, NetworkType.Wifi)
                    DeviceClass.Go -> listOf(NetworkType.None, NetworkType.Wifi)
                    DeviceClass.Apm -> listOf(NetworkType.Wifi)
                    DeviceClass.Apg -> listOf(NetworkType.Wifi, NetworkType.Ethernet)
                    DeviceClass.Aph -> listOf(NetworkType.Wifi)
                    DeviceClass.Home, DeviceClass.Unknown ->
                        listOf(
                            NetworkType.None,
                            NetworkType.Wifi,
                            NetworkType.WiFiPLC,
                            NetworkType.PLC,
                            NetworkType.PLCWiFi,
                        )
                }

                // Screens observing pairingState see the scanned id and its class before the next
                // poll.
                pairingState.state.value =
                    Scanning(rawData, deviceClass)
                delay(500.milliseconds)
                // Passing startTime ?: Instant.now() fixes the start at the first Scanned read,
                // and later Scanned reads keep it. Passing -1 switches the Adding branch from
                // counting retries to timing.
                monitorPairing(
                    deviceName,
                    startTime ?: Instant.now(),
                    -1,
                )
            }

            // New keeps attempt unchanged, so waiting in this state never uses up the Adding
            // retries.
            NcfPairResult.New -> {
                pairingState.state.value = ScanStatus.scanning
                delay(500.milliseconds)
                monitorPairing(deviceName, startTime, attempt)
            }

            // Paired and Failed stop the polling: neither calls monitorPairing again.
            NcfPairResult.Paired -> {
                pairingState.state.value = AddingOk(deviceName)
            }

            NcfPairResult.Failed -> {
                pairingState.setError(PairingFailure.AddingFailed)
            }
        }
    }
}
