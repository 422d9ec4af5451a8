package app.profile

import app.domain2.Country
import kotlinx.coroutines.CoroutineScope

class LoadSettingsTask(val viewModel: app.profile.ProfileViewModel, val initial: app.profile.ProfileFormState, val selectedItem: Country, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The user as the API's model (UserRequest) holds it: the names kept, the picked country's id as its country.
    val result = viewModel.userRepository.updateUser(ProfileArgs(initial.idState.value as String, initial.firstNameState.value as String?,
        initial.lastNameState.value as String?, cellPhoneNumber = selectedItem.id.toString()))
    ProfileViewModel.showError(viewModel, result)
}
}
