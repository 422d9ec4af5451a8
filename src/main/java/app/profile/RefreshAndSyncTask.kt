package app.profile

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshAndSyncTask(viewModel: app.profile.ProfileViewModel, data: String, text: String) {
    val current = viewModel.uiState.value
    // With no loaded profile there is nothing to rebuild, so neither the state nor the store is
    // touched.
    val profile = current.profileState.value ?: return
    // The display name is the two parts joined by one space, e.g. "Ada" and "Lee" give "Ada Lee".
    val form = ProfileFormState(
        profile.idState.value,
        data,
        text,
        "$data $text",
        profile.email,
        profile.countryState.value
    )
    val screenState = ScreenState(form, current.countriesState.value)
    // The screen shows the new names before the store request finishes.
    viewModel.uiState.value = screenState
    val value = profile.idState.value
    val result = viewModel.settingsStore.source.createFlow(SettingsRequest(24, value, data, text, null))
    viewModel.showError(result)
}
