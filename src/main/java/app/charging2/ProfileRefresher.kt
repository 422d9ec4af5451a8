/*
 * Fetches the user for uiState's email and sets isLoading around the request. Both uiState writes
 * retry with compare-and-set, so concurrent changes to other fields survive.
 */
package app.charging2

import app.ui.submit.UserAccessUiState
import kotlinx.coroutines.CoroutineScope

class ProfileRefresher(private val owner: ChargerInstallerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var current: UserAccessUiState
        do {
            current = owner.uiState.value
        } while (!owner.uiState.compareAndSet(current, current.copy(isLoading = true)))

        val email = owner.uiState.value.email
        val member = owner.userRepository.chargerApi.getUser(email)
        // The match is case-sensitive, and a missing member together with a null currentUserEmail
        // also counts as a match.
        val matches =
            (member?.email).equals(owner.uiState.value.currentUserEmail, false)
        owner.userStatus.value = matches
        do {
            current = owner.uiState.value
        } while (!owner.uiState.compareAndSet(current, current.copy(member = member, isLoading = false)))
    }
}
