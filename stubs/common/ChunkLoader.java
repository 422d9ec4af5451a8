// Stand-in for androidx.datastore.preferences.core emptyPreferences() (R8 outline, half-renamed common.ChunkLoader): defaultValue hands on to PreferencesFactory.createEmpty.
package common;

public final class ChunkLoader {
    private ChunkLoader() {
    }

    /** The corruption handlers' replacement value (ServiceProvider2 13 and 19: ReplaceFileCorruptionHandler { emptyPreferences() }). */
    public static androidx.datastore.preferences.core.Preferences defaultValue() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}
