/*
 * Sends one accept request for a page index through the view model's accept repository. It sets
 * the loading flag for the call and sets the accepted flag from the Result. A failure is logged
 * through EventLog with a retry action that calls acceptTerms again.
 */
package app.terms

import app.background.EventLog
import kotlinx.coroutines.CoroutineScope

class AcceptTermsContinuation(
    private val viewModel: TermsViewModel,
    private val pageIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending call; both fold branches clear it, so loading ends whichever
        // way the call turns out.
        viewModel.loading.value = true
        val result = viewModel.acceptRepository.loadById(pageIndex)
        result.fold(
            onSuccess = {
                viewModel.loading.value = false
                viewModel.accepted.value = true
            },
            onFailure = { e ->
                viewModel.loading.value = false
                viewModel.accepted.value = false
                EventLog.logError(
                    e,
                    R.string.error_unknown_title,
                    R.string.error_unknown_text,
                    Id.a_2 { viewModel.acceptTerms() },
                )
            },
        )
    }
}
