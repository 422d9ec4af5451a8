/*
 * Suspend block that, given a stored address, collects the view model's toggle-provider flow for
 * that address into a TaskRunner over the same view model.
 */
package app.chargepoint

import app.ble.TaskRunner
import kotlinx.coroutines.CoroutineScope

class ConnectionChecker(
    private val viewModel: ChargePointViewModel
) : suspend (CoroutineScope) -> Unit {
    // SetupOwnerScreenEffect launches it as a suspend lambda: (view model, completion).
    constructor(viewModel: ChargePointViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null address skips collection and returns at once.
        viewModel.addressState.value?.let { address ->
            viewModel.toggleProvider.observe(address)
                .collect(TaskRunner(viewModel))
        }
    }
}
