/*
 * Sends an installation update built from the given value, id, name and max current, logs the
 * outcome and sets the flag that observeSaveTask navigates on.
 */
package app.connect.ui

import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.result.toResultState
import app.background.EventLog
import com.jalmevel.models.InputInstallation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.connectionCheckTask(
    viewModel: app.connect.ui.EditSiteViewModel,
    value: String,
    id: String,
    name: String,
    maxCurrent: Int
) {
    // isSaving is set before the request and cleared once its answer has been turned into a result
    // state.
    viewModel.isSaving.value = true
    val body = InputInstallation(
        value,
        null, null, null, null, null, null, null, null, null, null,
        id, name, null, null, null,
        maxCurrent, 0
    )
    val connectResult = viewModel.repository.loadChargersFor(viewModel.installationId, body).toResultState()
    viewModel.isSaving.value = false
    when (connectResult) {
        is SuccessResult<*> -> EventLog.logAction(2131755706, null, 14)
        is ErrorResult<*> -> EventLog.logErrorDefault(connectResult.throwable, 2131755636, null, 12)
        Idle -> {}
    }
    // showDialog is set after success and error alike, so observeSaveTask navigates up in both
    // cases.
    viewModel.showDialog.value = true
}
