package app.access

import app.background.EventLog
import com.jalmevel.models.InputInstallation
import app.result.ErrorResult

/**
 * Reports only failures; a successful load produces no feedback here.
 */
private suspend fun createAndToast(vm: UserAccessViewModel, requiredAuthentication: Boolean) {
    val input = InputInstallation(isRequiredAuthentication = requiredAuthentication)

    val result = vm.getUserAccessRepository().loadChargersFor(vm.getInstallationId(), input)


    when (result) {
        is ErrorResult -> {
            // Logs the error with a generic retry message.
            EventLog.logError(result.error, R.string.something_went_wrong_try_again, null, null)
        }
        else -> {}
    }
}
