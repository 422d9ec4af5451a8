package app.ui2

import app.access.ViewModelAction
import app.devicesettings.ui.DeviceSettingsState
import app.flow3.Scope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewModelSync(
    private val source: DeviceSettingsState,
    private val onFinished: Scope
) : suspend (CoroutineScope) -> Unit {
    // The launch block ActionBlock case 12 builds: (state, leave action, completion).
    constructor(source: DeviceSettingsState, onFinished: Scope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source, onFinished)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (source.hasChanges()) {
            source.connectionStatus.await()
        }

        // Called whether or not a refresh was needed.
        onFinished.a()
    }
}

// The state's save: SyncService binds ViewModelAction 15 (save) there; its Function1 takes the continuation.
private suspend fun ViewModelAction.await(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }
