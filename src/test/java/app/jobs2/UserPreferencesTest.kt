/*
 * Backs UserPreferences with two preference DataStores in a temporary folder, the second wrapped
 * in AppDatabase2, writes a username and a refresh token, then checks that clearSession removes
 * both.
 */
package app.jobs2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import storage.AppDatabase2
import java.io.File

/** Log-out of the account job: the local preferences and the refresh token in the session store are both cleared. */
class UserPreferencesTest {
    /**
     * TemporaryFolder gives each test fresh files, so no stored value carries over from another
     * run.
     */
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun signOutClearsPreferencesAndRefreshToken() = runBlocking {
        val prefs = UserPreferences(PreferenceDataStoreFactory.create { File(dir.root, "settings.preferences_pb") },
            AppDatabase2(PreferenceDataStoreFactory.create { File(dir.root, "session.preferences_pb") }))
        prefs.saveUsername("demo@example.com")
        prefs.saveRefreshToken("refresh-1")
        // Reading the token back first shows it was stored, so the later null comes from
        // clearSession.
        assertEquals("refresh-1", prefs.getString("refresh_token"))
        prefs.clearSession()
        assertNull(prefs.dataStore.data.first()[UserPreferences.USERNAME])
        assertNull(prefs.getString("refresh_token"))
    }
}
