/*
 * Wraps a single ping call on the repository's API and returns its result.
 */
package app.sync3

import app.charger3.ChargerRepository as ChargerDao
import kotlinx.coroutines.CoroutineScope

class ConnectionCheckCoroutine(
    val store: ChargerDao,
) {
    suspend fun checkConnection(scope: CoroutineScope) = store.api.ping()
}
