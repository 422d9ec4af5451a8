/*
 * Coroutine block that asks the repository to load chargers for the view model's installation with
 * the requiredAuthentication flag set. A failure is logged with the generic retry message, and
 * success does nothing further.
 */
package app.access

import app.background.EventLog
import com.jalmevel.models.InputInstallation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateAndToast(val vm: UserAccessViewModel, val requiredAuthentication: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val input = InputInstallation(8, null, null, null, requiredAuthentication, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

    val result = vm.userAccessRepository.loadChargersFor(vm.installationId, input)


    // exceptionOrNull gives null on success, so only a failed load reaches the log call.
    when (val error = result.exceptionOrNull()) {
        is Throwable -> {
            EventLog.logError(error, R.string.something_went_wrong_try_again, null, null)
        }
        else -> {}
    }
}
}
