package app.export

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector2(private val viewModel: MainViewModel) {

    /**
     * Emits a single result from loading items for this installation.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        collector.emit(viewModel.dataStore.loadItems(viewModel.installationId))
    }

}
