package app.sync

import kotlinx.coroutines.delay

/** The pacing of a throttled action: the timer delayAction and switchDelayAction wait on. */
class ThrottleConfig(@JvmField val timer: ThrottleTimer = ThrottleTimer())

/** Suspends the caller for the throttle's pauses (coroutine delays, so a cancelled caller stops waiting). */
class ThrottleTimer {
    /** Waits [duration] ms. */
    suspend fun pause(duration: Long) = delay(duration)

    /** Waits [before] ms, then [after] ms: the pause before and after the throttled step. */
    suspend fun waitBetween(before: Long, after: Long) {
        delay(before)
        delay(after)
    }
}
