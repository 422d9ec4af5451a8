package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The session store UserPreferences keeps the refresh token in; a holder of its own DataStore.
 */
public final class AppDatabase2 {
    public final DataStore<Preferences> dataStore;

    public AppDatabase2(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
