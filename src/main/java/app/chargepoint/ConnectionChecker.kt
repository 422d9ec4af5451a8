package app.chargepoint

import app.ble.TaskRunner

class ConnectionChecker(
    private val viewModel: ChargePointViewModel
) {
    suspend operator fun invoke() {
        // With no known address nothing is observed and this returns at once.
        viewModel.addressState.value?.let { address ->
            viewModel.toggleProvider.observe(address)
                .collect(TaskRunner(viewModel))
        }
    }
}
