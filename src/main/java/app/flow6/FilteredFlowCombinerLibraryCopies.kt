// Library copy, moved aside unchanged (rule 5); this file is not in the build. WorkManager's WorkConstraintsTracker.track (combined constraint flows for a WorkSpec), a library internal; nothing in the tree builds it.
package app.flow6

import app.bluetooth.scan.ActionCollector
import app.charger.SuspendDispatcher
import app.dispatch2.WorkSpec
import app.state4.ObserverRegistrationCoroutine
import ee.u_2
import kotlinx.coroutines.flow.Flow

class FilteredFlowCombiner(
    private val source: FilterSource,
    private val query: WorkSpec,
    private val collector: FlowCollector,
) {
    suspend fun combine() {
        // Only filters that match the query contribute a flow, so with no match an empty array is
        // passed on.
        val matchingFilters = source.filters.filter { it.matches(query) }
        val flowList: List<Flow<*>> = matchingFilters.map { item ->
            u_2.g(
                ObserverRegistrationCoroutine(item, null)
            )
        }
        // All matching flows are combined before a single collect, so results for this query go to
        // one collector.
        u_2
            .q(SuspendDispatcher(flowList.toTypedArray(), 20))
            .collect(ActionCollector(7, collector, query))
    }
}
