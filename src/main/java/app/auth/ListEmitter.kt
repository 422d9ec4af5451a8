/*
 * Emits the stored list, as given, as one value on each invocation.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(
    val list: List<Any?>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val items = list
        collector.emit(items)
    }
}
