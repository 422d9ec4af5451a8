package app.flow

import app.charger.model.HierarchyCharger
import app.charger5.CircuitWithChargers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** R8-merged map flow: kind picks the transform. 16: stored circuits to the flat list of their chargers (LoadEntriesCoroutine's toHierarchyChargers). */
class DispatchingFlow(private val upstream: Flow<*>, private val kind: Int) : ee.i {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(map(it)) }

    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?): Any? = when (kind) {
        16 -> (value as List<CircuitWithChargers>).flatMap { it.chargers as List<HierarchyCharger> }
        else -> throw IllegalStateException("DispatchingFlow kind $kind has no transform here")
    }
}
