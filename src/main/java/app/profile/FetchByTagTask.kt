package app.profile

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchByTagTask(viewModel: app.profile.ProfileViewModel, tag: String) {
    // The tag is passed through unchanged as the lookup id.
    val result = viewModel.countryRepository.service.loadById(tag)
    viewModel.showError(result)
}
