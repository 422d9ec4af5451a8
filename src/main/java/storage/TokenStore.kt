package storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import auth.SaveRefreshToken

/**
 * Writes the refresh token into the session store (AppDatabase2, where UserPreferences reads and clears it), with the
 * first commit's edit block SaveRefreshToken ("refresh_token").
 */
class TokenStore(private val sessionStore: AppDatabase2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun storeToken(token: String) {
        sessionStore.dataStore.edit(SaveRefreshToken(token, null) as suspend (MutablePreferences) -> Unit)
    }
}
