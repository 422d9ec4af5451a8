package app.di

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that starts the state held by the given holder when invoked in a scope.
 */
class ServiceStarter(private val service: StateHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.state.start()
    }
}
