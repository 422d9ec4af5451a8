/*
 * Keeps the username in its own preferences store and the refresh token in the store held by
 * appDatabase. clearSession edits the own store with ClearUserPreferencesAction and then removes
 * the token from the other, and the later members are thin wrappers over these two stores.
 */
package app.jobs2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.RemoveRefreshTokenAction
import auth.SaveRefreshToken
import storage.AppDatabase2
import kotlinx.coroutines.flow.first

class UserPreferences(
    dataStore: DataStore<Preferences>,
    val appDatabase: AppDatabase2
) {
    val dataStore: DataStore<Preferences>

    init {
        this.dataStore = dataStore
    }

    suspend fun clearSession() {
        dataStore.edit(ClearUserPreferencesAction())

        // Runs only after the first edit finishes, so if that edit throws, the token is kept.
        appDatabase.dataStore.edit { it.remove(refreshTokenKey) }
    }

    suspend fun setUsername(username: String) {
        // Writes through this class's own data store.
        dataStore.edit { it[usernameKey] = username }
    }

    // The names AuthRepository calls: the refresh token lives in the session store, the username here.
    val secureStore: UserPreferences get() = this
    /**
     * Reads only the appDatabase store, taking its current snapshot; a missing key gives null.
     */
    suspend fun getString(key: String): String? = appDatabase.dataStore.data.first()[stringPreferencesKey(key)]
    suspend fun clear() = clearSession()
    /**
     * A null token removes the stored entry instead of writing one.
     */
    suspend fun saveRefreshToken(token: String?) { appDatabase.dataStore.edit { if (token != null) it[refreshTokenKey] = token else it.remove(refreshTokenKey) } }
    suspend fun saveUsername(username: String) { dataStore.edit { it[usernameKey] = username } }

    companion object {
        val USERNAME get() = usernameKey
        val refreshTokenKey = stringPreferencesKey("refresh_token")
        val usernameKey = stringPreferencesKey("username")
        val userUuidKey = stringPreferencesKey("user_uuid")
    }
}
