package app.password

import kotlinx.coroutines.delay

/**
 * Prepares first, then waits 100 ms before releasing handler; with a null handler it only
 * prepares.
 */
public suspend fun releaseAfterDelayB(recipe: ReleaseController, handler: Closeable2?) {
    recipe.prepareRelease()
    delay(100L)
    val target = handler
    if (target != null) {
        target.release()
    }
}
