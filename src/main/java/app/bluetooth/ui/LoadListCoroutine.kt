/*
 * Produces the body of a flow that reports the repository status. It first emits a loading result
 * with no value and then emits the outcome of the read.
 */
package app.bluetooth.ui

import kotlinx.coroutines.flow.FlowCollector
import app.result.SuccessResult
import app.result.Result as UiState
import app.result.toResultState as toUiState
import kotlin.coroutines.Continuation

class LoadListCoroutine(private val viewModel: BluetoothViewModel, continuation: Continuation<*>?) : suspend (FlowCollector<UiState<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState<*>>) = with(collector) {
    with(viewModel) {
        emit(SuccessResult(true, null)) // INFERRED: loading, no value yet

        // Wrapping the read means a failure is emitted as a result state instead of ending the
        // flow.
        val result = kotlin.runCatching {
            bluetoothRepository.readStatus()
        }.toUiState()

        emit(result)
    } }
}
