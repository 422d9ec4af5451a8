package app.session3

import app.controls.CloseTarget
import kotlinx.coroutines.delay

class DelayedCloseAction(
    private val target: CloseTarget
) {
    suspend fun run() {
        // Waits 200 ms before closing; cancelling during the wait skips the close.
        delay(200L)
        target.close()
    }
}
