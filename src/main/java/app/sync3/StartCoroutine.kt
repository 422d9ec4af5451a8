/*
 * A suspending block that, when invoked with a collector, passes every value of the chargers flow
 * on to that collector, so the flow starts only once collection begins.
 */
package app.sync3

import app.charger3.ChargerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// InstallationFlowFactory.installationFlow's flow block: the repository's chargers observation, started when collected.
class StartCoroutine(
    private val chargers: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val repository: ChargerRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * emitAll suspends until chargers completes and re-emits each value in order.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(chargers)
}
