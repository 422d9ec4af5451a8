/*
 * Calls createLoginFlow and keeps only flow.id on success. Result.map passes any failure through
 * unchanged.
 */
package app.continuation3

import app.auth.login.AuthApiClient

class ProfileFetcher(
    private val loginRepo: AuthApiClient
) {

    @JvmName("fetchProfile")
    suspend fun fetchProfile(): Result<Any?> =
        loginRepo.createLoginFlow().map { loginFlowProfile ->
            loginFlowProfile.flow.id
        }

}
