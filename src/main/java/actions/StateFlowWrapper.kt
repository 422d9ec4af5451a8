package actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The start of a scan collection: the device list starts empty (kind 7). */
class StateFlowWrapper(
    private val stateFlow: MutableStateFlow<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        stateFlow.value = emptyList()
    }
}
