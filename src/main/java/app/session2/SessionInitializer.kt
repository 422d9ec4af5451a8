/*
 * Holds one process-wide preferences DataStore, created on the first initialize call from the path
 * that producePath supplies through ThunkWrapper.
 */
package app.session2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.screens.ThunkWrapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SessionInitializer {
    private val mutex = Mutex()
    @JvmField
    var dataStore: DataStore<Preferences>? = null

    // Creates the transaction only once, guarded by the mutex.
    @JvmStatic
    suspend fun initialize(producePath: () -> String) {
        // Every caller after the first finds dataStore already set and leaves it unchanged, so its
        // producePath is never used.
        mutex.withLock {
            if (dataStore == null) {
                @Suppress("UNCHECKED_CAST")
                dataStore = PreferenceDataStoreFactory.createWithPath(produceFile = ThunkWrapper(5, producePath) as () -> okio.Path)
            }
        }
    }
}
