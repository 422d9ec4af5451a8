package app.session

import app.ble.BleChargerImpl
import app.ble.ConnectionUtils
import app.charger.Connected
import app.charger.Connecting
import com.juul.kable.State.Disconnected
import app.charger.Disconnecting
import app.charger.Discovering
import app.charger.LinkState
import app.connection.ConnectionPhase
import app.gatt.GattCharacteristic
import app.pairing.PairingMode
import app.result.Result as ResultState
import app.result.SuccessResult
import com.juul.kable.characteristicOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

/**
 * Maps the Bluetooth link state to connection phases; once connected,
 * follows the authentication characteristic.
 */
internal suspend fun SetupViewModel.sessionStateOnStatus(
    collector: FlowCollector<Any?>,
    status: LinkState
) {
    val next: Flow<Any?> = when (status) {
        // Discovery counts as still connecting, so services are read only once Connected.
        Connecting, Discovering -> flowOf(ConnectionPhase.Connecting)
        // Both a link being torn down and a finished disconnect map to the same phase.
        Disconnecting, is Disconnected -> flowOf(ConnectionPhase.Disconnecting)
        else -> {
            // Throws a cast exception if the repository is any other implementation.
            val charger = bluetoothRepo as BleChargerImpl
            val serviceIds = listOf(ConnectionUtils.SERVICE_UUID, ConnectionUtils.HEARDBEAT_UUID)
            // Use whichever known service the peripheral exposes, else the first known one
            val service = charger.peripheral.services.value
                ?.firstOrNull { it.serviceUuid in serviceIds }
                ?.serviceUuid?.toString()
                ?: serviceIds.first().toString()
            // The auth characteristic is looked up under whichever service was chosen above.
            val authCharacteristic = GattCharacteristic.Auth.uuid.toString()
            // Authentication is requested in onSubscription, after the observer is attached, so the first
            // response is not missed.
            charger.peripheral
                .observe(characteristicOf(service, authCharacteristic), onSubscription = { charger.requestAuthentication() })
                .map { it.toAuthResponse() }
                .map { it.toAuthState() }
                .map { it.toConnectionPhase() }
        }
    }
    // The collector receives every emission of the chosen flow until it completes or is cancelled.
    collector.emitAll(next)
}

/**
 * Re-evaluates readiness whenever one of the three readiness flows changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun SetupViewModel.sessionStateOnLed(
    collector: FlowCollector<Any?>,
    value: Int
) {
    // Identical readiness triples are dropped; a new change cancels the readiness work still
    // running for the old one.
    collector.emitAll(
        combine(bleReady, wifiReady, cloudReady) { ble, wifi, cloud -> Triple(ble, wifi, cloud) }
            .distinctUntilChanged()
            .transformLatest { emitReadiness(this, it) }
    )
}

/**
 * Chooses the pairing steps for a successful result; any other result emits nothing.
 */
internal suspend fun SetupViewModel.sessionStateOnResult(
    collector: FlowCollector<Any?>,
    result: ResultState<*>
) {
    val next: Flow<Any?> = if (result is SuccessResult) {
        // Branches on the enum position, so reordering PairingMode entries changes which path
        // runs.
        when ((result.data as PairingMode).ordinal) {
            0 -> pairingSteps
            1 -> flow { collectPairing(this, result) }
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        // Non-success results emit nothing, leaving the collector's last value in place.
        emptyFlow()
    }
    collector.emitAll(next)
}
