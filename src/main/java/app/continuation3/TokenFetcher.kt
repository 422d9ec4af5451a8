/*
 * Sends the token to fetchAppToken and maps a success to its state field. Result.map leaves a
 * failure unchanged.
 */
package app.continuation3

import app.auth.login.AuthApiClient

class TokenFetcher(
    private val loginRepo: AuthApiClient
) {

    @JvmName("fetchByToken")
    suspend fun fetchByToken(token: String): Result<Any?> =
        loginRepo.fetchAppToken(token).map { fetchedState ->
            fetchedState.state
        }

}
