/*
 * Collects a flow built around the view model into a router wrapping a TaskRunner for the request,
 * suspending during collection.
 */
package app.sharing

import app.ble.TaskRunner
import app.compose.ActionDispatcher
import app.connect.ui.ContinuationRouter

class SignInLoader(
  private val viewModel: SharingViewModel,
  private val request: Ga.d_2
) {
    suspend fun load() {
        val flow = K0.d_2.X(ActionDispatcher(viewModel, 19))
        val runner = TaskRunner(request, 14)
        flow.collect(ContinuationRouter(runner, 2))
    }
}
