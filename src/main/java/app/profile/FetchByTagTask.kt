/*
 * A callable task that loads a country by the held tag and hands the result to
 * ProfileViewModel.showError.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FetchByTagTask(private val viewModel: app.profile.ProfileViewModel, private val tag: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val result = viewModel.countryRepository.loadById(tag)
    ProfileViewModel.showError(viewModel, result)
}
}
