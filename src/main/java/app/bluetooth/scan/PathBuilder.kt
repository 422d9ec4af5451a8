package app.bluetooth.scan

import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each value on to [downstream]; [kind] 5 wraps it as a finished success first
 * (ServiceResolver: the charger found for the serial goes to TaskRunner kind 27 as a SuccessResult).
 */
class PathBuilder(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> downstream.emit(SuccessResult(value, false))
            else -> downstream.emit(value)
        }
    }
}
