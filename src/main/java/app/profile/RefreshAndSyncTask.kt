package app.profile

import app.domain2.Country
import app.resource.ResourceResult
import kotlinx.collections.immutable.ImmutableList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

// ===== The profile screen's actions as ProfileViewModel's members start them =====

/** Runs [block] in the view model's scope with saving set (canSubmit false) until the request is answered. */
private fun ProfileViewModel.whileSaving(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
    saving.value = true
    try {
        block()
    } finally {
        saving.value = false
    }
}

/** updateName: the names are shown at once, then sent (PUT users/{id}) and the answer stored (refreshAndSyncTask). */
fun launchUpdateName(viewModel: ProfileViewModel, firstName: String, lastName: String): Job =
    viewModel.whileSaving { refreshAndSyncTask(viewModel, firstName, lastName) }

/** updatePassword: the current and the new password go to the server (submitPairTask, the kind 0 request). */
fun launchUpdatePassword(viewModel: ProfileViewModel, currentPassword: String, newPassword: String): Job =
    viewModel.whileSaving { submitPairTask(viewModel, currentPassword, newPassword) }

/** logout: this device's push registration goes, HAS_USER is cleared and the stored tokens and tables go. */
fun launchLogout(viewModel: ProfileViewModel): Job =
    viewModel.whileSaving { viewModel.formStore.accountRepository.logout(null) }

/**
 * deleteAccount: the account is deleted at the server (DELETE users/{token} with the signed-in access token), then
 * this device signs out. A failure sets deleteAccountFailed (onDismissDeleteAccount clears it) and is logged.
 */
// INFERRED: the token of removeUser is the current access token (the anonymous API has no other credential).
fun launchDeleteAccount(viewModel: ProfileViewModel): Job =
    viewModel.whileSaving {
        val account = viewModel.formStore.accountRepository
        val result = runCatching {
            val token = account.userCredentials.readAuthorization() ?: error("Not signed in")
            account.removeUser(token).getOrThrow()
        }.onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            account.logout(null)
        } else {
            viewModel.deleteAccountFailed.value = true
            viewModel.showError(ResourceResult(false, null, result.exceptionOrNull()))
        }
    }
