/*
 * Ignores the given coroutine scope and returns whatever handle's bffApi gives back from
 * getInstallationSchedule for the key.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope
import app.remote.KeysetManagerBuilder as InstallationSources

class FetchTask(
    private val handle: InstallationSources,
    private val key: String) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return handle.bffApi.getInstallationSchedule(key)
    }
}
