// Library copy, moved aside unchanged (rule 5); this file is not in the build. paging's RemoteMediatorAccessImpl boundary launch (isolationRunner.runInIsolation at the append/prepend priority 1), a library internal; nothing in the tree builds it.
package app.flow3

import app.flow.SuspendCall
import kotlinx.coroutines.CoroutineScope

internal class DataStarter(val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs a SuspendCall for this owner through the owner's runner.
        owner.runner.execute(1, SuspendCall(owner, null, 4))
    }
}
