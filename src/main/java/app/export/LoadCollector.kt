package app.export

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

// MainViewModel's flow block (SuspendDispatcher strategy 11): (view model, completion) as R8's lambda class.
class LoadCollector(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits exactly one result from loading entries for this installation.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            viewModel.dataStore.loadEntries(
                viewModel.installationId
            )
        )
    }

}
