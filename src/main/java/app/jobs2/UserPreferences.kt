package app.jobs2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.RemoveRefreshTokenAction
import auth.SaveRefreshToken
import storage.AppDatabase2

class UserPreferences(
    dataStore: DataStore<Preferences>,
    val appDatabase: AppDatabase2
) {
    val dataStore: DataStore<Preferences>

    init {
        this.dataStore = dataStore
    }

    /**
     * Local preferences are cleared before the stored refresh token is removed; if the first edit
     * throws, the token stays.
     */
    suspend fun clearSession() {
        dataStore.edit(ClearUserPreferencesAction())

        appDatabase.dataStore.edit(RemoveRefreshTokenAction())
    }

    suspend fun setUsername(username: String) {
        // Writes through the database's data store rather than this class's own.
        appDatabase.dataStore.edit(SaveRefreshToken(username))
    }

    companion object {
        /**
         * Companion keys stay shared by every instance that reads or writes the same entries.
         */
        val usernameKey = stringPreferencesKey("username")
        val userUuidKey = stringPreferencesKey("user_uuid")
    }
}
