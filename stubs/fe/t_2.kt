// Stand-in for the block of kotlinx.coroutines.flow.internal.scopedFlow (R8 name fe.t_2): runs the flow's block with the scope and the collector.
package fe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class t_2(
    private val block: suspend CoroutineScope.(FlowCollector<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.block(collector)
}
