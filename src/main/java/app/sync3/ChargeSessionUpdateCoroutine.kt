/*
 * Fetches the current user account and forwards a flow built from the outcome to the given
 * collector. On Success it maps the response user into a CurrentChargeDetails, wraps that with the
 * account flags and roles in a UserDetails record, replaces the stored user and updates the
 * session with the user id. It then emits whatever the user store's observed flow yields, through
 * MappedFlow and UserStateFlow. Empty skips the store write and emits the same observed store with
 * another code, and every other result becomes a Throwable passed to ChargerStatusBlock with that
 * store.
 */
package app.sync3

import app.charger.MappedFlow
import app.network2.ApiError
import app.network2.Empty
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import app.sync3.AccountRepository as UserRepository
import app.sync3.ActivationChargerState as ChargerStatusBlock
import app.sync3.StoredResultFlow as UserStateFlow
import com.jalmevel.models.UserAccount
import com.jalmevel.models.ZapCloudResultNew
import app.charger.model.Country
import app.charger.model.UserDetails as CurrentChargeDetails
import app.charger.model.Language
import app.charger.model.InstallationRemoteKeyRecord as UserDetails
import com.jalmevel.domain.models.network.ZapCloudException
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChargeSessionUpdateCoroutine(
    val repository: UserRepository,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        // The result is expected to be Success, Empty, ApiError, NetworkError or UnknownError; any
        // other type fails the UnknownError cast in the last branch.
        val updates: Flow<Any?> = when (val result = repository.api.fetchUser()) {

            is Success -> {
                // A body that is not a UserAccount throws here, before anything is written to the
                // store or session.
                val body = result.body as UserAccount
                val mappedUser = body.User.run {
                    // Language and country are rebuilt field by field; their literal 0 arguments
                    // are fixed values and do not come from the response.
                    CurrentChargeDetails(
                        id = id,
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        cellPhoneNumber = cellPhoneNumber,
                        fullName = fullName,
                        language = Language(language.Key, language.Name, 0),
                        country = Country(0, country.name, country.code, country.id),
                        acceptedTermsVersion = acceptedTermsVersion,
                        availableTermsVersion = availableTermsVersion
                    )
                }

                // lastUpdated is the local time of mapping, not a time taken from the response.
                val makeState = UserDetails(
                    user = mappedUser,
                    allowInstallationAdd = body.AllowInstallationAdd,
                    hasInstallations = body.HasInstallations,
                    hasUserGroups = body.HasUserGroups,
                    hasUsers = body.HasUsers,
                    hasChargers = body.HasChargers,
                    roles = body.Roles,
                    lastUpdated = OffsetDateTime.now()
                )

                // The store is replaced before the session is updated, so if replaceUser throws,
                // the session keeps its old id and nothing is emitted.
                repository.userStore.replaceUser(makeState)
                repository.userCredentials.updateSession(body.User.id)
                // What is emitted comes from the store's observed flow, not from the response body
                // just mapped.
                UserStateFlow(MappedFlow(repository.userStore.observeUser(), 8), 6)
            }

            is Empty -> {
                UserStateFlow(MappedFlow(repository.userStore.observeUser(), 8), 7)
            }

            else -> {
                // An ApiError body is turned into a ZapCloudException from its Code and Details,
                // while network and unknown failures pass their own error through.
                val error = when (result) {
                    is ApiError ->
                        (result.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                    is NetworkError ->
                        result.error
                    else ->
                        (result as UnknownError).error
                }
                ChargerStatusBlock(repository.userStore.observeUser(), error, 11)
            }
        }
        // emitAll suspends until the chosen flow completes, so invoke returns only after that.
        collector.emitAll(updates)

    }
}
