/*
 * Combines the owner's state helper, the connection monitor observed with false, and an AppExport
 * combining function, then collects without an action, so the call suspends until the combined
 * flow ends.
 */
package app.charging2

import app.export.AppExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(private val owner: ChargerInstallerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.stateHandleHelper
        val second = owner.connectionMonitor.observe(false)
        val exportFn = AppExport(owner, null, 4)
        combine(state, second, exportFn).collect()
    }
}
