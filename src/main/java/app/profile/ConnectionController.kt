package app.profile

import app.domain2.Country
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull

/**
 * ProfileViewModel's init block: the signed-in user (account details, as the account repository
 * observes them) and the countries of the settings store, put into uiState on every change.
 */
class ConnectionController(
    private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val users = viewModel.formStore.accountRepository.createStateFlow(false).mapNotNull { it?.getOrNull()?.user }
        combine(users, viewModel.settingsStore.create() as Flow<Any?>) { user, countries ->
            val c = user.country
            ProfileScreenState(
                ProfileFormState(user.id, user.firstName.orEmpty(), user.lastName.orEmpty(), user.fullName.orEmpty(), user.email.orEmpty(), Country(c.id, c.name, c.code)),
                (countries as List<Any?>).toImmutableList(),
            )
        }.collect {
            viewModel.uiState.value = it
            // INFERRED: canSubmit is loading && !saving, so loading marks the profile as loaded (the actions' buttons
            // are enabled once there is a profile to change).
            viewModel.loading.value = true
        }
    }
}
