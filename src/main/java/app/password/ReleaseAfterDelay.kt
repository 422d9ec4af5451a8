package app.password

import kotlinx.coroutines.delay

/**
 * Prepares first, then waits 100 ms before releasing scope; with a null scope it only prepares.
 */
public suspend fun releaseAfterDelay(controller: ReleaseController, scope: Closeable2?) {
    controller.prepareRelease()
    delay(100L)
    val it = scope
    if (it != null) {
        it.release()
    }
}
