/*
 * Emits, on each invocation, one list of six FuseCurrent values built from fixed integers.
 */
package app.auth

import app.domain2.FuseCurrent
import kotlinx.coroutines.flow.FlowCollector

class BoxedNumbersEmitter {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val values = listOf(10, 16, 20, 25, 32, 40).map(::FuseCurrent)
        collector.emit(values)
    }
}
