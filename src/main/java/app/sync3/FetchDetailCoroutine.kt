/*
 * Returns the result of fetching detail for one charger id from the repository's API.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope

class FetchDetailCoroutine(
    val client: ChargerRepository,
    val chargerId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) = client.api.fetchDetail(chargerId)
}
