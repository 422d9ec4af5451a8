/*
 * Suspend block that ignores its collector and runs the view model's status polling.
 */
package app.feature

import kotlinx.coroutines.flow.FlowCollector

class ConnectionPoller(private val viewModel: GridViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.pollConnection()
    }
}
