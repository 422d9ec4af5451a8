package app.charger

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] shaped by [kind] (an R8-merged operator class). Kind 5 (app.sense.remove.LoadingObserver:
 * the remove screen's user action id) passes only non-blank text on.
 */
// INFERRED: kind 5's operator is not in the tree; the observer keys its work on the id, so empty ids are dropped.
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                5 -> if (!(value as String?).isNullOrBlank()) collector.emit(value)
                else -> collector.emit(value)
            }
        }
    }
}
