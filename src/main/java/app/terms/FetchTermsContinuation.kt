package app.terms

import app.background.EventLog
import app.content.pages

class FetchTermsContinuation(
    private val viewModel: TermsViewModel,
) {
    suspend fun invoke() {
        viewModel.loading.value = true
        val pageIds = pages
        val regionLocal = viewModel.regionResolver.resolve(pageIds)
        val resolvedUrl = viewModel.termsRepository.fetch(regionLocal)
        // Loading is cleared on both paths; termsResult is only set on success, so a failure
        // leaves any earlier result in place.
        resolvedUrl.fold(
            onSuccess = { result ->
                viewModel.loading.value = false
                viewModel.termsResult.setValue(result)
            },
            onFailure = { e ->
                viewModel.loading.value = false
                EventLog.logError(
                    e,
                    R.string.error_unknown_title,
                    R.string.error_unknown_text,
                    viewModel::fetchTerms,
                )
            },
        )
    }
}
