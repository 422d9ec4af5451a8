/*
 * Starts the status and detail fetches for one charger in the given scope and returns both results
 * as a pair, with status first.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelFetchCoroutine(
    val client: ChargerRepository,
    val chargerId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<Any?, Any?> {
        // Both requests run concurrently before either result is awaited.
        val a = scope.async { FetchStatusCoroutine(client, chargerId).invoke(this) }
        val b = scope.async { FetchDetailCoroutine(client, chargerId).invoke(this) }
        // a is awaited first, so a failure of the status request is thrown before b is awaited.
        return a.await() to b.await()
    }
}
