package app.chargepoint

import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.wizard.InstallData
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Charge point state of the installer wizard, held by ChargerInstallerViewModel (chargePointViewModel /
 * chargePoint); callers launch its jobs (LoadSession, ConnectionChecker, ...) on [scope].
 * Nothing in the tree builds it: the constructor takes only the scope its readers use (INFERRED).
 */
class ChargePointViewModel(@JvmField val scope: CoroutineScope) {
    // Activation inputs read by LoadSession; null until known.
    @JvmField val connectorIdState = MutableStateFlow<String?>(null)
    @JvmField val transactionIdState = MutableStateFlow<String?>(null)
    @JvmField val nameState = MutableStateFlow<String?>(null)
    @JvmField val uuidState = MutableStateFlow<UUID?>(null)
    @JvmField val addressState = MutableStateFlow<String?>(null)

    // Activation result: LoadSession publishes it, Retrier retries a failed one, StatusPoller updates it.
    @JvmField val sessionResult = MutableStateFlow<Result<*>>(Idle)

    // Install data with its schedule; Disposer clears the schedule, the schedule screens read it (same flow, INFERRED).
    @JvmField val installState = MutableStateFlow<InstallData?>(null)
    @JvmField val installData: StateFlow<InstallData?> = installState

    // Phase of the last schedule action (Disposer's setState), shown by the schedule sheet.
    @JvmField val scheduleResult = MutableStateFlow<Result<*>>(Idle)

    @JvmField val loadState: E0 = FlowUtils.mutableStateFlow(Idle)
    @JvmField val email: E0 = FlowUtils.mutableStateFlow(null)
    @JvmField val installationId = AtomicReference<UUID?>()

    // ScreenCallback writes the picked partner; the screens collect it under two names (INFERRED: one flow).
    @JvmField val selectedPartner: E0 = FlowUtils.mutableStateFlow(null)
    @JvmField val partner: StateFlow<Any?> = selectedPartner
    @JvmField val partnerFlow: StateFlow<Any?> = selectedPartner

    fun setState(result: Result<*>) {
        scheduleResult.value = result
    }

    // INFERRED: the error dialog's dismiss falls back to no pending phase.
    fun dismissErrorMessage() = setState(Idle)
}
