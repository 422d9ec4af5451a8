/*
 * Loads the terms for the device's language code through the view model's terms repository and
 * puts a success into termsResult. The loading flag is set during the call. A failure is logged
 * through EventLog; its retry action launches a new FetchTermsContinuation on the scope that
 * d0_2.l returns for the view model.
 */
package app.terms

import app.background.EventLog
import kotlinx.coroutines.launch
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class FetchTermsContinuation(
    private val viewModel: TermsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        // INFERRED key: the device language (the resolver of the first commit exists nowhere).
        val regionLocal = Locale.getDefault().language
        // The repository returns a Result, so a failure arrives in onFailure rather than as a
        // thrown exception.
        val resolvedUrl = viewModel.termsRepository.fetch(regionLocal)
        resolvedUrl.fold(
            onSuccess = { result ->
                viewModel.loading.value = false
                viewModel.termsResult.value = result
            },
            onFailure = { e ->
                viewModel.loading.value = false
                EventLog.logError(
                    e,
                    R.string.error_unknown_title,
                    R.string.error_unknown_text,
                    Id.a_2 { androidx.lifecycle.d0_2.l(viewModel).launch(block = FetchTermsContinuation(viewModel, null)) },
                )
            },
        )
    }
}
