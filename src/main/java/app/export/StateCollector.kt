/*
 * Picks the flow to forward into the collector for each incoming value. With sync 0 it always
 * forwards the view model's combined flow and ignores the value. Otherwise the value is cast to a
 * Result. A success forwards the settings flow, while an error or any other Result is wrapped in a
 * SuspendDispatcher.
 */
package app.export

import app.charger.SuspendDispatcher
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class StateCollector(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: MainViewModel, private val sync: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Variant 0 forwards the combined flow; any other variant maps the latest result to a flow.
    override suspend fun invoke(collector: FlowCollector<Any?>, it: Any?) {
        // emitAll suspends until the chosen flow completes. For any non-zero sync, a value that is
        // not a Result throws ClassCastException.
        collector.emitAll(
            when (sync) {
                0 -> viewModel.combinedFlow
                else -> when (val result = it as Result<*>) {
                    is SuccessResult -> viewModel.settingsFlow
                    is ErrorResult -> SuspendDispatcher(
                        ErrorResult(
                            throwable = result.throwable,
                            result = result.result?.let { emptyList<Nothing>() }
                        ),
                        10
                    )
                    else -> SuspendDispatcher(Idle, 10)
                }
            }
        )
    }

}
