package app.password

import kotlinx.coroutines.delay

/**
 * Prepares first, then waits 100 ms before releasing collection; with a null collection it only
 * prepares.
 */
public suspend fun releaseAfterDelayC(subject: ReleaseController, collection: Closeable2?) {
    subject.prepareRelease()
    delay(100L)
    val target = collection
    if (target != null) {
        target.release()
    }
}
