/*
 * Fetches user data for an email and logs an error to the event log if the fetch fails. The class
 * wraps the call as a suspend lambda for callers that start jobs that way.
 */
package app.connect

import app.R
import app.flow.AppStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.background.EventLog

internal suspend fun fetchAndShowJob(store: AppStore, email: String) {
    val result = store.userDataSource.source.fetch(email)
    // A successful fetch leaves no log entry and has no other effect here.
    if (result.isError) {
        EventLog.logError(result.error, R.string.action_error_add_cloud_connection, null, null)
    }
}

/** The job as ActionRunner 20 starts it: (store, email, completion). */
class FetchAndShowJob(private val store: AppStore, private val email: String) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, email: String, completion: Continuation<*>?) : this(store, email)

    override suspend fun invoke(scope: CoroutineScope) = fetchAndShowJob(store, email)
}
