package app.export

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class LoadCollector(private val viewModel: MainViewModel) {

    /**
     * Emits exactly one result from loading entries for this installation.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        collector.emit(
            viewModel.dataStore.loadEntries(
                viewModel.installationId
            )
        )
    }

}
