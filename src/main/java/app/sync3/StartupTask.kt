/*
 * A suspending flow-builder block that emits LoadingState, then any already-stored value for key
 * as ContentState(true, value). After that, each value from the scope flow restarts a
 * LatestStateTransform built over a flow that runs ResultHandler. transformLatest cancels a run
 * still in progress when the next value arrives.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import app.remote.KeysetManagerBuilder as InstallationSources
import request.InstallationRequest
import app.result.SuccessResult as ContentState
import app.result.Idle as LoadingState
import kotlinx.coroutines.flow.flow as BlockFlow
import app.sync3.LatestChargersTransform as LatestStateTransform

class StartupTask(private val scope: Flow<Any?>,
                  private val dataSource: InstallationRequest,
                  private val context: InstallationSources,
                  private val key: String) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(LoadingState)

        val loadingState = context.observe(key)
        // Suspends until the stored flow yields its first value; a null result skips the content
        // emit.
        val initialState = loadingState.firstOrNull()

        if (initialState != null)
            collector.emit(ContentState(true, initialState))

        val resultCall = ResultHandler(dataSource, context, key)
        val loginFlow = BlockFlow(resultCall)
        val start = LatestStateTransform(loginFlow, context, key, 2)
        val flow = scope.transformLatest(start)

        collector.emitAll(flow)

    }
}
