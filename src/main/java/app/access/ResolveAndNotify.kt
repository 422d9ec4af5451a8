/*
 * Updates one permission's status through the repository, exposes that permission as the view
 * model's pendingRequest while the update runs, and logs a failure.
 */
package app.access

import app.background.EventLog
import app.charger.model.Permission
import app.result.ErrorResult

private suspend fun resolveAndNotify(context: UserAccessViewModel, source: Permission) {
    // pendingRequest is set before the update and cleared after it, whether the update succeeds or
    // returns an ErrorResult.
    context.pendingRequest.value = source
    when (val result = context.userAccessRepository.updateStatus(source)) {
        is ErrorResult<*> -> {

            EventLog.logError(result.throwable, 2131755676, null, null)
        }
        else -> {

        }
    }
    context.pendingRequest.value = null
}

/** revokeAccess (ViewModelAction variant 0): runs resolveAndNotify for one permission in the view model scope. */
class ResolveAndNotify(
    private val context: UserAccessViewModel,
    private val source: Permission,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resolveAndNotify(context, source)
}
