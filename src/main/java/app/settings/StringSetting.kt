package app.settings

import androidx.datastore.preferences.core.Preferences

/**
 * A string setting kept in the preferences DataStore under [key] (ActionCollector kind 2 reads it
 * from each preferences snapshot).
 */
// INFERRED: no builder of kind 2 is left in the tree; the key type follows Preferences.get.
class StringSetting(val key: Preferences.Key<String>)
