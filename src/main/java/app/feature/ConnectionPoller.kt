package app.feature

import kotlinx.coroutines.flow.FlowCollector
import result.Result

class ConnectionPoller(private val viewModel: GridViewModel) {
    /**
     * Nothing is emitted to the collector; results reach subscribers only through pollState.
     */
    suspend operator fun FlowCollector<Result>.invoke() {
        viewModel.pollConnection()
    }
}
