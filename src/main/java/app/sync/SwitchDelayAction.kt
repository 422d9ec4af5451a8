/*
 * Passes delayMillis to the timer's waitBetween as the second argument when select is false and as
 * the first when true, with 0 in the other position.
 */
package app.sync

internal suspend fun switchDelayAction(select: Boolean, config: ThrottleConfig, delayMillis: Long) {
    if (!select) {
        val duration = delayMillis
        val timer = config.timer
        timer.waitBetween(0L, duration)
    } else {
        val duration = delayMillis
        val timer = config.timer
        timer.waitBetween(duration, 0L)
    }
}
