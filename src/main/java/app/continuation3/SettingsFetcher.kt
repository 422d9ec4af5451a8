/*
 * Same shape as the profile fetch, but it calls refreshLoginFlow. A success yields flow.id, and a
 * failure passes through untouched.
 */
package app.continuation3

import app.auth.login.AuthApiClient

class SettingsFetcher(
    private val loginRepo: AuthApiClient
) {

    @JvmName("fetchSettings")
    suspend fun fetchSettings(): Result<Any?> =
        loginRepo.refreshLoginFlow().map { loginFlowSettings ->
            loginFlowSettings.flow.id
        }

}
