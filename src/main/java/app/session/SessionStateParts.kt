package app.session

import app.ble3.ChargerPeripheral
import app.components.ProgressPhase
import app.network.ui.NetworkConnectionState
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// The names SessionStateCoroutine.kt (the older form of SetupFlowLambda's three bodies) reads, on what the tree has.

/** The authorization characteristic's value: its first byte, as ChargerPeripheral reads its flags. */
internal fun ByteArray.toAuthResponse(): Int = if (isEmpty()) 0 else this[0].toInt()

/** A non-zero authorization byte means the charger took the PIN (ChargerPeripheral.isAuthorized). */
internal fun Int.toAuthState(): Boolean = this != 0

/** The setup phase an authorization answer gives: accepted or rejected (as SetupFlowLambda kind 0). */
internal fun Boolean.toConnectionPhase(): ProgressPhase = if (this) ProgressPhase.Authenticated else ProgressPhase.Rejected

/**
 * Asks the charger to report its authorization again: the PIN last sent is written once more, and the charger answers
 * on the authorization characteristic. Without a PIN there is nothing to ask.
 */
internal suspend fun ChargerPeripheral.requestAuthentication() {
    authToken?.let { setAuthToken(it) }
}

/** The Bluetooth side is ready once the charger took the PIN. */
internal val SetupViewModel.bleReady: Flow<Boolean>
    get() = connectionState.map { it == ProgressPhase.Authenticated }

/** The Wi-Fi side is ready once the Wi-Fi step (scanState, the save state of the Wi-Fi sheet) finished with success. */
internal val SetupViewModel.wifiReady: Flow<Boolean>
    get() = scanState.map { it.isFinishedSuccess() }

/** The cloud side is ready once the connectivity check finished with success. */
internal val SetupViewModel.cloudReady: Flow<Boolean>
    get() = connectivityState.map { it.isFinishedSuccess() }

private fun Any?.isFinishedSuccess() = this is SuccessResult<*> && !loading && data == StatePhase.Success

/**
 * Emits the readiness triple (Bluetooth, Wi-Fi, cloud) as a result that stays loading until all three are ready.
 * INFERRED: only SessionStateCoroutine names it; its output feeds the same slot as SetupFlowLambda kind 1's results.
 */
internal suspend fun SetupViewModel.emitReadiness(collector: FlowCollector<Any?>, readiness: Triple<Boolean, Boolean, Boolean>) {
    val (ble, wifi, cloud) = readiness
    collector.emit(SuccessResult(!(ble && wifi && cloud), readiness))
}

/** The Wi-Fi pairing steps: the combined mode / networks / selection state (SetupFlowLambda kind 2, Wi-Fi). */
internal val SetupViewModel.pairingSteps: Flow<Any?>
    get() = chartData

/** The wired pairing: the chosen mode's result as the connection state, no network to pick (SetupFlowLambda kind 2). */
internal suspend fun SetupViewModel.collectPairing(collector: FlowCollector<Any?>, result: Result<*>) {
    collector.emit(NetworkConnectionState(result, null, null, 14))
}
