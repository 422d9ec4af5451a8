/*
 * Suspends for the given duration by passing it to pause on the handle's timer.
 */
package app.sync

public suspend fun delayAction(handle: ThrottleConfig, duration: Long) {
    val timer = handle.timer
    timer.pause(duration)
}
