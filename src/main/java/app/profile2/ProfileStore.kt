package app.profile2

import app.user.UserTraits
import flow.first
import flow.map
import prefkeys.PreferenceKeys
import prefs.PreferenceKey
import prefs.PreferenceStore
import prefsedit.edit

internal class ProfileStore(private val dataStore: PreferenceStore) {

    private val emailKey = PreferenceKeys.stringKey("email")
    private val firstNameKey = PreferenceKeys.stringKey("name_first")
    private val lastNameKey = PreferenceKeys.stringKey("name_last")
    private val languageKey = PreferenceKeys.stringKey("language")
    private val countryKey = PreferenceKeys.stringKey("country")

    /**
     * Reads only the current snapshot via first(), so this never waits for later updates. A
     * missing key yields a failed Result, not null.
     */
    suspend fun readValue(key: PreferenceKey): Result<String> {
        return runCatching {
            dataStore.delegate
                .data
                .map { it[key] }
                .first()
                // "no_value_set" is treated the same as a missing value
                .takeUnless { it == "no_value_set" }
                .let { checkNotNull(it) { "No stored trait found for key: ${key.name}" } }
        }
    }

    /**
     * Fails as a whole if any one trait is missing or "no_value_set"; reads stop at the first
     * failure, in field order.
     */
    suspend fun loadProfile(): Result<UserTraits> {
        return runCatching {
            UserTraits(
                email = readValue(emailKey).getOrThrow(),
                firstName = readValue(firstNameKey).getOrThrow(),
                lastName = readValue(lastNameKey).getOrThrow(),
                language = readValue(languageKey).getOrThrow(),
                country = readValue(countryKey).getOrThrow(),
            )
        }
    }

    /**
     * Any exception from the edit is returned as a failed Result rather than thrown.
     */
    suspend fun writeValue(key: PreferenceKey, value: String): Result<Unit> {
        return runCatching {
            dataStore.edit { preferences -> preferences[key] = value }
            Unit
        }
    }

    suspend fun saveProfile(profile: UserTraits): Result<Unit> {
        return runCatching {
            // Each trait is a separate edit, so a failure here leaves the traits already written
            // in place; later ones keep their old values.
            writeValue(emailKey, profile.email).getOrThrow()
            writeValue(firstNameKey, profile.firstName).getOrThrow()
            writeValue(lastNameKey, profile.lastName).getOrThrow()
            writeValue(languageKey, profile.language).getOrThrow()
            writeValue(countryKey, profile.country).getOrThrow()
        }
    }
}
