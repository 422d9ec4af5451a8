/*
 * Sets the scan screen's status stage when used as a flow start or completion action; kind alone
 * picks the stage, 0 giving SCANNING and any other value COMPLETED.
 */
package app.ble5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The scan screen's status around the scan pipeline: kind 0 (start) shows scanning, kind 1 (completion) completed. */
class ScanStateAction(private val viewModel: DeviceScanViewModel, private val kind: Int) :
    suspend (FlowCollector<List<Any?>>) -> Unit, suspend (FlowCollector<List<Any?>>, Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun status(stage: Stage) {
        (viewModel.uiState.statusState as MutableState<Any?>).value = stage
    }

    override suspend fun invoke(collector: FlowCollector<List<Any?>>) = status(if (kind == 0) Stage.SCANNING else Stage.COMPLETED)

    /**
     * The cause is not read, so the stage depends only on kind.
     */
    override suspend fun invoke(collector: FlowCollector<List<Any?>>, cause: Throwable?) = status(if (kind == 0) Stage.SCANNING else Stage.COMPLETED)
}
