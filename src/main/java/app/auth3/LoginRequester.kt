/*
 * Registers a user: it sets the loading flag, gets a client token, takes a cached account id or
 * looks one up, then sends a RegistrationRequest and maps the result to the registered or pending
 * flag, passing any failure to the error handler.
 */
package app.auth3

import app.domain2.Country
import app.registration.RegistrationCompleted
import app.registration.PendingVerification
import app.registration.RegistrationRequest
import app.token.tokenParameters

suspend fun LoginRequester(
    state: AuthModel,
    country: Country,
    firstName: String,
    lastName: String,
    email: String,
    password: String,
) {
    state.isLoading.value = true

    // The token is used both as the key for the id lookup and as the request's client id.
    val clientId = state.tokenProvider.getToken(tokenParameters)

    // -1 means no id is cached yet, so it is looked up for the client id.
    val accountId = state.cachedId.takeIf { it != -1 }
        ?: state.idService.lookupId(clientId).fold(
            onSuccess = { it.id },
            onFailure = {
                state.isLoading.value = false
                state.isPending.value = false

                state.errorHandler.handle(it)
                return
            }
        )

    // Reached only with an account id; a failed lookup has already cleared both flags, handled the
    // error and returned.
    state.registration.register(
        RegistrationRequest(
            firstName,
            lastName,
            lastName,
            email,
            password,
            clientId,
            country.code,
            accountId,
        )
    ).fold(
        onSuccess = { registrationResult ->
            when (registrationResult) {
                is RegistrationCompleted -> {
                    // Every outcome clears isLoading; a completed registration leaves isPending as
                    // it was.
                    state.isLoading.value = false
                    state.isRegistered.value = true
                }

                is PendingVerification -> {
                    state.isLoading.value = false
                    state.isPending.value = true
                }
            }
        },
        onFailure = {
            state.isLoading.value = false
            state.isPending.value = false

            state.errorHandler.handle(it)
        }
    )
}
