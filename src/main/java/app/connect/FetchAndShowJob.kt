package app.connect

import app.R
import app.flow.AppStore
import app.background.EventLog

/**
 * Fetch errors are logged only; success produces no further action here.
 */
internal suspend fun fetchAndShowJob(store: AppStore, email: String) {
    val result = store.userDataSource.source.fetch(email)
    if (result.isError) {
        EventLog.logError(result.error, R.string.action_error_add_cloud_connection, null, null)
    }
}
