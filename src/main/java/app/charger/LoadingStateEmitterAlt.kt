/*
 * Invoking it sends a single Idle value to the supplied flow collector.
 */
package app.charger

import app.result.Idle
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateEmitter : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Idle)
    }
}
