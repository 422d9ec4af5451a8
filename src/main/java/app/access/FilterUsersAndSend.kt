package app.access

import app.background.EventLog
import app.charger.SortComparator
import com.jalmevel.models.ObjectType
import app.charger.model.Permission
import app.charger5.DetailedInstallation
import app.lostpassword.asPersistentList
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a state only when all three results succeed; otherwise it logs the first error in order
 * element, input, state.
 */
private suspend fun FlowCollector<Result>.filterUsersAndSend(
    viewModel: UserAccessViewModel,
    element: Result,
    input: Result,
    state: Result,
    pendingPermission: Permission?
) {
    if (element is SuccessResult && input is SuccessResult && state is SuccessResult) {
        val details = element.data as DetailedInstallation
        viewModel.setPendingEvent(details)
        val installation = details.getInstallation()
        val userDetails = state.data.userDetails
        val source = input.data as Iterable<Permission>
        // Users and invited users on this installation, sorted by SortComparator.
        val users = source.filter { it.target.id == viewModel.getInstallationId() }
            .filter { listOf(ObjectType.User, ObjectType.InvitedUser).contains(it.source.type) }
            .sortedWith(SortComparator(state))
            .asPersistentList()
        // User groups on the same installation, left unsorted.
        val list = source.filter { it.target.id == viewModel.getInstallationId() }
            .filter { it.source.type == ObjectType.UserGroup }
            .asPersistentList()
        val obj = UserAccessState(
            installation.isRequiredAuthentication,
            userDetails.currentUserId,
            users,
            list,
            pendingPermission
        )
        emit(SuccessResult(false, obj))
    }
    // Only one error is logged even if several results failed.
    val error = when {
        element is ErrorResult -> element
        input is ErrorResult -> input
        state is ErrorResult -> state
        else -> null
    }
    if (error != null) {
        EventLog.logError(error.error, R.string.something_went_wrong_try_again, null, null)
    }
}
