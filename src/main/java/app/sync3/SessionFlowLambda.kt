/*
 * Forwards each upstream value, in order, to the collector after passing it through
 * authHeader.convert.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowLambda(
    val upstream: Flow<Any?>,
    val authHeader: ChargingCardService
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(authHeader.convert(value))
        }
    }
}
