package app.profile

import app.domain2.Country
import kotlinx.coroutines.CoroutineScope

class LoadSettingsTask(val viewModel: app.profile.ProfileViewModel, val initial: app.profile.ProfileFormState, val selectedItem: Country, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The first argument selects the request kind; this path passes the country id and leaves both
    // name fields null.
    val result = viewModel.userRepository.updateUser(ProfileArgs(initial.idState.value as String, cellPhoneNumber = selectedItem.id.toString()))
    ProfileViewModel.showError(viewModel, result)
}
}
