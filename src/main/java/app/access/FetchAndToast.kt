package app.access

import app.background.EventLog
import app.result.ErrorResult

/**
 * Syncs the current installation and reports only failures.
 */
private suspend fun fetchAndToast(context: UserAccessViewModel) {
    val result = context.getInstallationRepository().syncInstallation(context.getInstallationId())

    when (result) {
        is ErrorResult -> {
            // A successful sync is silent.
            EventLog.logError(result.error, R.string.something_went_wrong_try_again, null, null)
        }
        else -> {}
    }
}
