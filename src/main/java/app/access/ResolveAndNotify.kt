package app.access

import app.background.EventLog
import app.charger.model.Permission
import app.result.ErrorResult

private suspend fun resolveAndNotify(context: UserAccessViewModel, source: Permission) {
    // Marks the permission as pending while the update runs.
    context.getPendingRequest().start(source)
    when (val result = context.getUserAccessRepository().updateAccess(source)) {
        is ErrorResult -> {

            EventLog.logError(result.error, 2131755676, null, null)
        }
        else -> {

        }
    }
    // Clears the pending state whether the update failed or succeeded.
    context.getPendingRequest().start(null)
}
