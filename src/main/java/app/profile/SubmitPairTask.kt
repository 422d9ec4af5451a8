/*
 * Loads by name with both given strings and hands the result to ProfileViewModel.showError.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.submitPairTask(viewModel: app.profile.ProfileViewModel, value: String, profile: String) {
    val result = viewModel.userRepository.loadByName(value, profile)
    ProfileViewModel.showError(viewModel, result)
}
