package ble

import kotlin.time.Duration.Companion.seconds

/** How long a device scan runs (as SuspendDispatcher.TIMEOUT). */
object Timing {
    val TIMEOUT = 20.seconds
}
