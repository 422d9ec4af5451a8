package app.domain

import app.net.NetworkRepository

class LoadItemByIdUseCase(private val repository: NetworkRepository) {
    /**
     * Passes the id through unchanged; validation, if any, is up to the repository.
     */
    suspend fun loadById(id: String) = repository.loadItemById(id)
}
