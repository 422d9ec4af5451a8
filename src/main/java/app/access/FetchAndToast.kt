/*
 * Coroutine block that syncs the view model's installation through the repository. When the result
 * is an ErrorResult, its error is logged with the generic retry message; any other result is
 * ignored.
 */
package app.access

import app.background.EventLog
import app.result.ErrorResult
import app.result.error

class FetchAndToast(val context: UserAccessViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = context.userAccessRepository.syncInstallation(context.installationId)

    when (result) {
        is ErrorResult<*> -> {
            EventLog.logError(result.error, R.string.something_went_wrong_try_again, null, null)
        }
        else -> {}
    }
}
}
