/*
 * Loads all items by delegating directly to the repository's loadItems call.
 */
package app.domain

import app.datastore.DataStoreSource as NetworkRepository

class LoadItemsUseCase(private val repository: NetworkRepository) {
    @JvmName("load")
    suspend fun load() = repository.loadItems()
}
