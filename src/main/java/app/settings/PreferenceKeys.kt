package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences store that the account code reads and writes. */
object PreferenceKeys {
    // The FCM token this device registered last.
    val DEVICE_TOKEN = stringPreferencesKey("device_token")
    // Set once a user has logged in on this device.
    val HAS_USER = booleanPreferencesKey("has_user")
}
