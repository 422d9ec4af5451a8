/*
 * Emits one list of MaxChargingCurrent for each integer from 6 through end; an end below 6 emits
 * an empty list.
 */
package app.auth

import app.domain2.MaxChargingCurrent
import kotlinx.coroutines.flow.FlowCollector

class RangeEmitter(
    val end: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val values = (6..end).map(::MaxChargingCurrent)
        collector.emit(values)
    }
}
