/*
 * Runs a password-reset request for the page name as a coroutine body: loading is raised first,
 * then cleared, and either the success flag or a wrapped error is set.
 */
package app.lostpassword

import kotlinx.coroutines.CoroutineScope

internal class LoadPageContinuation(
    private val pageState: LostPasswordViewModel,
    private val pageName: String,
    private val completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageState.isLoading.value = true
        // A successful Result gives a null exception here, so a null error means the request
        // succeeded.
        val error = pageState.requestSender.requestPasswordReset(pageName).exceptionOrNull()
        if (error == null) {
            pageState.isLoading.value = false
            pageState.isSuccess.value = true
        } else {
            pageState.isLoading.value = false
            pageState.error.value = LostPasswordError(error)
        }
    }
}
