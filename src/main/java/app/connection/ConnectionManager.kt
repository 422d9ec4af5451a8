package app.connection

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the paired device's connection settings: TaskRunner kind 27 stores the auto-connect flag and address of
 * each device loaded, then syncs.
 * INFERRED: the store and the sync are handed in (the first commit names them only through kind 27's calls).
 */
class ConnectionManager(
    val addressStore: AddressStore,
    private val syncDevice: suspend () -> Unit,
) {
    val autoConnectEnabled = MutableStateFlow(false)

    suspend fun sync() = syncDevice()

    /** Where the last device address is kept. */
    fun interface AddressStore {
        fun save(address: String)
    }
}
