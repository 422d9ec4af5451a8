/*
 * Sets Idle, waits for the device to be ready, clears the install schedule only if that wait
 * succeeded, and ends by publishing the outcome.
 */
package app.chargepoint

import app.result.Idle
import app.result.StatePhase
import app.result.resultOf
import kotlinx.coroutines.flow.update

class Disposer(private val viewModel: ChargePointViewModel) {
    suspend operator fun invoke() {
        viewModel.setState(Idle)
        // Exceptions are caught here, so the final setState always runs.
        val event = runCatching { viewModel.device.awaitReady(null) }
            .map { StatePhase.Success }
        if (event.isSuccess) {
            viewModel.installState.update {
                it?.withSchedule(null)
            }
        }
        viewModel.setState(event.resultOf())
    }
}
