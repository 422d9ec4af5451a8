package app.background

import K0.e0_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Runs until its coroutine is cancelled.
 */
class PeriodicTicker(private val counter: e0_2) {
    suspend fun run() {
        // Increments the counter once per second, forever.
        while (true) {
            delay(1.seconds)
            // Read-then-write, so a concurrent writer between the two calls can lose an increment.
            counter.j(counter.i() + 1)
        }
    }
}
