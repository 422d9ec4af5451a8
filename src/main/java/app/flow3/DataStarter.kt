package app.flow3

import app.flow.SuspendCall
import kotlinx.coroutines.CoroutineScope

internal class DataStarter(val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs a SuspendCall for this owner through the owner's runner.
        owner.runner.execute(1, SuspendCall(owner, null, 4))
    }
}
