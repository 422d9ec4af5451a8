package app.bluetooth.connect

import app.charging2.NavigationAction
import app.control.InstallationViewModel
import app.result.SuccessResult

class RetryStep(
    private val connection: InstallationViewModel,
    private val attempt: Int,
    private val onDone: NavigationAction,
) {
    /**
     * Completion runs only when the state read right after setManualCurrent is already a
     * SuccessResult. A later success does not trigger it.
     */
    suspend fun retry() {
        connection.setManualCurrent(attempt)
        val state = connection.invalidatedByteCount.value
        if (state is SuccessResult<*>) onDone()
    }
}
