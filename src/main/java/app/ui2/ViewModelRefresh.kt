package app.ui2

import app.devicesettings.ui.DeviceSettingsState as ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block Java callers launch as ViewModelRefresh(settingsState, null) (the network screen's save-and-switch dialog):
 * runs the settings state's save action, then marks the state idle.
 */
class ViewModelRefresh(
    private val source: ViewModel,
    completion: Continuation<*>? = null
) : Id.e_2 {
    suspend operator fun invoke() {
        // INFERRED: "repository.refresh" is the state's first action, SyncService.load (it saves the edits and reads the
        // settings back); "refreshCompleted" is the state's busy flag, cleared once it returns.
        suspendCoroutineUninterceptedOrReturn<Any?> { source.connectionStatus.invoke(it) }
        // Runs only after refresh returns without throwing.
        source.setInProgress(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
