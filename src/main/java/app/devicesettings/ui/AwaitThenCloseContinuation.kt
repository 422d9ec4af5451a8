package app.devicesettings.ui

import app.access.ViewModelAction
import app.flow3.Scope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AwaitThenCloseContinuation(
    private val store: DeviceSettingsState,
    private val sink: Scope
) : suspend (CoroutineScope) -> Unit {
    // The launch block its Java caller builds: (state, close reference, completion).
    constructor(store: DeviceSettingsState, sink: Scope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store, sink)

    /**
     * Close is reached only after the connection status completes; cancellation while waiting
     * skips it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.connectionStatus.await()
        sink.close()
    }
}

// connectionStatus is a bound suspend function reference: its Function1 takes the continuation.
private suspend fun ViewModelAction.await(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }

private fun Scope.close() {
    a()
}
