/*
 * Combines three screen results and a pending permission into one UserAccessState for the access
 * screen. FilterUsersAndSend is the combine block: it casts its four untyped inputs and turns the
 * account's kotlin.Result into a screen result, or into Idle when it is null. filterUsersAndSend
 * emits a SuccessResult only when all three results succeeded. Whether or not it emitted, it then
 * logs the first ErrorResult found, checking installation details, then permissions, then the
 * account.
 */
package app.access

import app.background.EventLog
import app.charger.SortComparator
import com.jalmevel.models.ObjectType
import app.charger.model.Permission
import app.charger5.DetailedInstallation
import app.charger.model.InstallationRemoteKeyRecord
import app.network.toApiResult
import app.result.Idle
import app.result.error
import kotlin.coroutines.Continuation
import app.result.ErrorResult
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.filterUsersAndSend(
    viewModel: UserAccessViewModel,
    element: Result,
    input: Result,
    state: Result,
    pendingPermission: Permission?
) {
    // Any input that is not a success, Idle included, skips the emission entirely.
    if (element is SuccessResult && input is SuccessResult && state is SuccessResult) {
        val details = element.data as DetailedInstallation
        viewModel.pendingEvent = details
        val installation = details.installation
        val userDetails = (state.data as InstallationRemoteKeyRecord).user
        val source = input.data as Iterable<Permission>
        // Users are the permissions on this installation whose source is a User or InvitedUser,
        // ordered by SortComparator built from the account result.
        val users = source.filter { it.target.id == viewModel.installationId }
            .filter { listOf(ObjectType.User, ObjectType.InvitedUser).contains(it.source.type) }
            .sortedWith(SortComparator<Permission>(state, 5))
            .asPersistentList()
        // Groups are the same installation's permissions whose source is a UserGroup, left in
        // source order.
        val list = source.filter { it.target.id == viewModel.installationId }
            .filter { it.source.type == ObjectType.UserGroup }
            .asPersistentList()
        val obj = UserAccessState(
            installation.requiredAuthentication,
            userDetails.id,
            users,
            list,
            pendingPermission
        )
        emit(SuccessResult(false, obj))
    }
    // The checks run in this order, so when several inputs failed only the installation details'
    // error is logged.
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

private typealias Result = app.result.Result<*>

private fun Iterable<*>.asPersistentList(): Wd.b_2 = ic.l(this)

/** The combineTransform block of UserAccessViewModel: the account flow's kotlin.Result (null offline) is read as a screen result. */
class FilterUsersAndSend(
    private val viewModel: UserAccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result>, Any?, Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>, element: Any?, input: Any?, state: Any?, pending: Any?) =
        collector.filterUsersAndSend(viewModel, element as Result, input as Result, (state as kotlin.Result<*>?)?.toApiResult() ?: Idle, pending as Permission?)
}
