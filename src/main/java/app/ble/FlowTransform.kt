package app.ble

import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** A flow derived from [upstream]; kind 3: each finished verification result (not Idle) as "succeeded". */
class FlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.filter { it !is Idle }.map { it is SuccessResult<*> }.collect(collector)
}
