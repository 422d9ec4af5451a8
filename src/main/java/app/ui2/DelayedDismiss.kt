package app.ui2

import kotlinx.coroutines.delay

class DelayedDismiss(
    private val controller: Controller,
    private val onDone: Closeable?
) {
    suspend operator fun invoke() {
        controller.clear()

        // Waits after clearing before closing onDone; onDone may be null.
        delay(settleDelayMs)

        onDone?.close()
    }

    companion object {
        const val settleDelayMs = 100L
    }
}
