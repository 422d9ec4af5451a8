package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The verification flow's block: each trigger runs the meter check in RetryingFlowCollector. */
class PathBuilder(private val triggers: Flow<*>, continuation: Continuation<*>?, private val vm: SetupViewModel) :
    suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        (triggers as Flow<Unit>).collect(RetryingFlowCollector(collector as FlowCollector<app.result.Result<*>>, vm))
}
