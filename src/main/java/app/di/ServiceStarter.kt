package app.di

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that starts the state held by the given holder when invoked in a scope.
 */
class ServiceStarter(private val service: StateHolder) : suspend (CoroutineScope) -> Unit {
    // ShortcutUpdater (the first commit's InstallerStep) passes the coroutine's completion too.
    constructor(service: StateHolder, completion: kotlin.coroutines.Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) {
        service.state.start()
    }
}
