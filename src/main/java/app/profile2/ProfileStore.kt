/*
 * Stores a five-field user profile as separate string entries in a Preferences DataStore and reads
 * it back as Results. loadProfile and saveProfile call the single-key readValue or writeValue once
 * per field, and getOrThrow makes the first failing field end the whole call as a failure.
 */
package app.profile2

import app.user.UserTraits
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit

internal class ProfileStore(private val dataStore: DataStore<Preferences>) {

    /**
     * These names are the persisted keys, so renaming one leaves earlier stored values unread.
     */
    private val emailKey = stringPreferencesKey("email")
    private val firstNameKey = stringPreferencesKey("name_first")
    private val lastNameKey = stringPreferencesKey("name_last")
    private val languageKey = stringPreferencesKey("language")
    private val countryKey = stringPreferencesKey("country")

    @JvmName("readValue")
    suspend fun readValue(key: Preferences.Key<String>): Result<String> {
        // Only the current snapshot is read, and a missing value becomes an IllegalStateException
        // that runCatching returns as a failure.
        return runCatching {
            dataStore
                .data
                .map { it[key] }
                .first()
                // "no_value_set" is treated the same as a missing value
                .takeUnless { it == "no_value_set" }
                .let { checkNotNull(it) { "No stored trait found for key: ${key.name}" } }
        }
    }

    @JvmName("loadProfile")
    suspend fun loadProfile(): Result<UserTraits> {
        return runCatching {
            // Arguments are positional, so their order must match the UserTraits constructor.
            UserTraits(
                readValue(emailKey).getOrThrow(),
                readValue(firstNameKey).getOrThrow(),
                readValue(lastNameKey).getOrThrow(),
                readValue(languageKey).getOrThrow(),
                readValue(countryKey).getOrThrow(),
            )
        }
    }

    @JvmName("writeValue")
    suspend fun writeValue(key: Preferences.Key<String>, value: String): Result<Unit> {
        return runCatching {
            dataStore.edit { preferences -> preferences[key] = value }
            // edit returns the updated Preferences, so Unit is returned explicitly.
            Unit
        }
    }

    @JvmName("saveProfile")
    suspend fun saveProfile(profile: UserTraits): Result<Unit> {
        return runCatching {
            // Each write is its own transaction, so fields saved before a failing write stay saved
            // and later ones are skipped.
            writeValue(emailKey, profile.email).getOrThrow()
            writeValue(firstNameKey, profile.firstName).getOrThrow()
            writeValue(lastNameKey, profile.lastName).getOrThrow()
            writeValue(languageKey, profile.language).getOrThrow()
            writeValue(countryKey, profile.country).getOrThrow()
        }
    }
}
