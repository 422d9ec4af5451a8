/*
 * Switches the service to the LTE network while reporting progress through status and the loading
 * flag. Status becomes (true, Idle) before the switch, then (false, Success) on success or (false,
 * Idle) on failure.
 */
package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

class LoadPageContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: SyncService, forceRefresh: Boolean, completion: Any?) : this(scope, forceRefresh) // the Java shape

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.status.value = SuccessResult(true, StatePhase.Idle)
        scope.setLoading(true)
        // Any Throwable from selectNetwork is caught here, so the coroutine completes normally
        // after a failure.
        kotlin.runCatching {
            scope.selectNetwork(NetworkType.LTE, forceRefresh)
        }.onSuccess {
            scope.status.value = SuccessResult(false, StatePhase.Success)
            scope.setLoading(false)
        }.onFailure {
            scope.status.value = SuccessResult(false, StatePhase.Idle)
            scope.setLoading(false)
            // Logged with the same fixed code as the other network switches, with null for both
            // remaining arguments.
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
