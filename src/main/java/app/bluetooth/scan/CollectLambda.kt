/*
 * Observes an event source with a callback, and gives the error policy every exception except
 * cancellation.
 */
package app.bluetooth.scan

import app.errors.ErrorPolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.collectActions(source: EventSource, callback: (Any?) -> Unit, errorPolicy: ErrorPolicy) {
    try {
        source.observe(callback)
    } catch(e: CancellationException) {
        // Rethrown so that cancellation keeps propagating.
        throw e
    } catch(e : Exception) {
        errorPolicy.handle(this, e)
    }
}
