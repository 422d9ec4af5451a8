/*
 * A plain suspend function, not a scope block, that selects the Ethernet network with
 * forceRefresh. Failures are caught and logged with the shared code rather than rethrown.
 */
package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType

class ShowErrorContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend () -> Unit {
    constructor(scope: SyncService, forceRefresh: Boolean, completion: Any?) : this(scope, forceRefresh) // the Java shape

    override suspend operator fun invoke() {
        kotlin.runCatching {
            scope.selectNetwork(NetworkType.Ethernet, forceRefresh)
        }.onFailure {
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
