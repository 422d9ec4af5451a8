/*
 * Switches the service's network selection to None, passing forceRefresh through. Unlike the LTE
 * switch, it changes neither status nor loading, and a failure is only logged, so the coroutine
 * ends normally.
 */
package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType
import kotlinx.coroutines.CoroutineScope

class ResetPageContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: SyncService, forceRefresh: Boolean, completion: Any?) : this(scope, forceRefresh) // the Java shape

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        kotlin.runCatching {
            scope.selectNetwork(NetworkType.None, forceRefresh)
        }.onFailure {
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
