package app.datastore

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/** The produceFile of the two preference stores: 2 the migrated "settings" store, 1 the feature-flag traits store. */
class DataStoreFile(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke(): File =
        context.preferencesDataStoreFile(if (kind == 2) "settings" else "app_features_settings")
}
