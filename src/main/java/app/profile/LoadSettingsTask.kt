package app.profile

import app.domain2.Country
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadSettingsTask(viewModel: app.profile.ProfileViewModel, initial: app.profile.ProfileFormState, selectedItem: Country) {
    // The first argument selects the request kind; this path passes the country id and leaves both
    // name fields null.
    val result = viewModel.settingsStore.source.createFlow(SettingsRequest(22, initial.idState.value, null, null, selectedItem.id))
    viewModel.showError(result)
}
