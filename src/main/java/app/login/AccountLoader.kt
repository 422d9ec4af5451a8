package app.login

import app.ble.TaskRunner
import flows.ToggleProvider

/**
 * Collects [source] with a [TaskRunner] bound to the view model.
 */
class AccountLoader(
    private val source: ToggleProvider,
    private val viewModel: ActivationChargerState,
) {
    suspend operator fun invoke() {
        // Suspends until source completes, forwarding each value to the TaskRunner.
        this.source.collect(
            TaskRunner(
                this.viewModel,
                22,
            )
        )
    }
}
