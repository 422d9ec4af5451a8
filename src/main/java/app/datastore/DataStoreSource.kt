package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** Keeps the Ory session token in the auth preference store (LoadItemByIdUseCase saves it, LoadItemsUseCase reads it). */
class DataStoreSource(private val dataStore: DataStore<Preferences>) {
    @JvmName("save")
    suspend fun loadItemById(token: String): Result<Unit> = runCatching {
        dataStore.edit { it[SESSION_TOKEN] = token }
        Unit
    }

    @JvmName("load")
    suspend fun loadItems(): Result<String> = runCatching {
        dataStore.data.first()[SESSION_TOKEN] ?: error("No session token stored")
    }

    /** The preference the token is kept under (the edit block writes it). */
    @JvmField
    val preferenceKey: Preferences.Key<String> = SESSION_TOKEN

    private companion object {
        val SESSION_TOKEN = stringPreferencesKey("ory_session_token")
    }
}
