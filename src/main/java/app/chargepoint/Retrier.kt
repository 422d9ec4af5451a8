/*
 * When sessionResult holds an error with session info, refreshes the device and replaces that
 * error with a success carrying the info, or with a new error holding the refresh failure.
 */
package app.chargepoint

import app.result.ErrorResult
import app.result.SuccessResult

class Retrier(private val viewModel2: ChargePointViewModel) {
    suspend operator fun invoke() {
        val flow = viewModel2.sessionResult
        // Compare-and-set loop: recomputes the new state if the flow changed meanwhile
        while (true) {
            val current = flow.value
            // Other states are written back as they are, so the loop exits without a refresh.
            val info = (current as? ErrorResult<*>)?.result as ChargeSessionInfo?
            val update = if (info == null) current else {
                val event = runCatching { viewModel2.device.refresh(false) }
                when (event.isSuccess) {
                    true -> SuccessResult(loading = false, data = info)
                    else -> ErrorResult(event.exceptionOrNull())
                }
            }
            // If sessionResult changed meanwhile the loop repeats, refreshing again.
            if (flow.compareAndSet(
                    expect = current, update = update
                )
            ) break
        }
    }
}
