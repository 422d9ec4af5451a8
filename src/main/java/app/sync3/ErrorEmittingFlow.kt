/*
 * Wraps each value it receives in an ErrorResult that carries one fixed error, and passes it on to
 * the upstream collector.
 */
package app.sync3

import kotlinx.coroutines.flow.FlowCollector
import app.result.ErrorResult

internal class ErrorEmittingFlow(
    private val upstream: FlowCollector<Any?>,
    private val error: Throwable,
    private val caseIndex: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.upstream.emit(ErrorResult(this.error, value))
    }
}
