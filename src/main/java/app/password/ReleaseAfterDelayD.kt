package app.password

import kotlinx.coroutines.delay

/**
 * Prepares first, then waits 100 ms before releasing container2; with a null container2 it only
 * prepares.
 */
public suspend fun releaseAfterDelayD(container: ReleaseController, container2: Closeable2?) {
    container.prepareRelease()
    delay(100L)
    val target = container2
    if (target != null) {
        target.release()
    }
}
