package app.sync3

import app.charger.MappedFlow
import app.charger.model.Country
import app.charger.model.CurrentChargeDetails
import app.charger.model.Language
import app.charger.model.UserDetails
import app.network2.ApiResult
import com.jalmevel.domain.models.network.ZapCloudException
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Fetches the current user, stores it, updates the session, then streams the stored user with a
 * status chosen by the outcome.
 */
class ChargeSessionUpdateCoroutine(
    val repository: UserRepository,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        val updates: Flow<Any?> = when (val result = repository.api.fetchUser()) {

            is ApiResult.Success -> {
                val body = result.body
                val mappedUser = body.user.run {
                    // Maps the API user into the stored model; language and country get
                    // workspaceId 0 because the response carries none.
                    CurrentChargeDetails(
                        id = id,
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        cellPhoneNumber = cellPhoneNumber,
                        fullName = fullName,
                        language = Language(
                            key = language.key,
                            name = language.name,
                            workspaceId = 0
                        ),
                        country = Country(
                            workspaceId = 0,
                            name = country.name,
                            code = country.code,
                            id = country.id
                        ),
                        acceptedTermsVersion = acceptedTermsVersion,
                        availableTermsVersion = availableTermsVersion
                    )
                }

                // refreshDate records when this fetch succeeded, taken from the device clock at
                // mapping time.
                val makeState = UserDetails(
                    userDetails = mappedUser,
                    scopeAccess = body.scopeAccess,
                    hasRemoteCommands = body.hasRemoteCommands,
                    hasInstallations = body.hasInstallations,
                    isLocalhost = body.isLocalhost,
                    isTestEnvironment = body.isTestEnvironment,
                    userRoles = body.roles,
                    refreshDate = OffsetDateTime.now()
                )

                // The user is saved before the session is updated, so an observer of the stored
                // user already sees the new record.
                repository.userStore.saveUser(makeState)
                // The session is keyed by the fetched user's id.
                repository.authRepository.updateSession(body.user.id)
                UserStateFlow(MappedFlow(repository.userStore.observeUser(), 8), 6)
            }

            // An empty response leaves the stored user untouched and streams it as is.
            ApiResult.Empty -> {
                UserStateFlow(MappedFlow(repository.userStore.observeUser(), 8), 7)
            }

            is ApiResult.Failure -> {
                // API errors are wrapped with their code and message; network and unknown errors
                // keep their original throwable.
                val error = when (result) {
                    is ApiResult.Failure.ApiError ->
                        ZapCloudException(result.body.code, result.body.message)
                    is ApiResult.Failure.NetworkError ->
                        result.error
                    is ApiResult.Failure.UnknownError ->
                        result.error
                }
                // On failure the previously stored user is still streamed together with the error.
                ChargerStatusBlock(repository.userStore.observeUser(), error, 11)
            }
        }
        collector.emitAll(updates)

    }
}
