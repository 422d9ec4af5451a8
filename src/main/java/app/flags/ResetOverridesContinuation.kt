/*
 * When invoked within a coroutine scope, it fetches its owner's service and logs a warning about
 * resetting every feature override outside a debug build.
 */
package app.flags

import app.result.AppLog
import kotlinx.coroutines.CoroutineScope

internal class ResetOverridesContinuation(
    val owner: FeatureFlags
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val service = owner.getService()
        val traitSync = service.getService()

        AppLog.logWarning("Attempting to reset all feature overrides in a non-debug build!")
    }
}
