/*
 * Loads one item by id by handing the id straight to the repository's loadItemById.
 */
package app.domain

import app.datastore.DataStoreSource as NetworkRepository

class LoadItemByIdUseCase(private val repository: NetworkRepository) {
    @JvmName("loadById")
    suspend fun loadById(id: String) = repository.loadItemById(id)
}
