package app.profile

import app.domain2.Country
import app.resource.ResourceResult
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/** The view model's error report (a static of the Java class). */
private fun ProfileViewModel.showError(result: ResourceResult) = ProfileViewModel.showError(this, result)

suspend fun CoroutineScope.refreshAndSyncTask(viewModel: app.profile.ProfileViewModel, data: String, text: String) {
    val current = viewModel.uiState.value as ProfileScreenState
    // With no loaded profile there is nothing to rebuild, so neither the state nor the store is
    // touched.
    val profile = current.profileState.value as ProfileFormState? ?: return
    // The display name is the two parts joined by one space, e.g. "Ada" and "Lee" give "Ada Lee".
    val form = ProfileFormState(
        profile.idState.value as String,
        data,
        text,
        "$data $text",
        profile.email,
        profile.countryState.value as Country
    )
    val screenState = ProfileScreenState(form, current.countriesState.value as ImmutableList<*>)
    // The screen shows the new names before the store request finishes.
    viewModel.uiState.value = screenState
    val value = profile.idState.value
    // The names go to the server as a user update (PUT users/{id}); its answer is stored by the repository.
    val result = viewModel.userRepository.updateUser(ProfileArgs(value as String, data, text))
    viewModel.showError(result)
}
