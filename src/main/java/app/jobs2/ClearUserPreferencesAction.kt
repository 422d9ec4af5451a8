package app.jobs2

import androidx.datastore.preferences.core.MutablePreferences

/** Preferences edit block that clears every local preference on sign-out. */
class ClearUserPreferencesAction : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}
