/*
 * Wraps four remote calls (login, token refresh, account creation and a settings key resolve),
 * each reached through ApiClients.get(), and maps every typed response onto a Kotlin Result.
 * Success variants become Result.success holding the token, Unit or a registration outcome. The
 * failure variant of each API has its error converted by apiService.toSessionException. Any other
 * response type becomes an IllegalStateException that names it. The methods share no mutable
 * state, so they can be called in any order.
 */
package app.sync3

import app.auth4.AuthFailure
import app.auth4.AuthSuccess
import app.cloud.ApiClients
import app.flow2.ErrorResult
import app.flow2.Success as ResolveSuccess
import app.network.WifiHelpers
import app.registration.RegistrationCompleted as Completed
import app.registration.PendingVerification
import app.registration.RegistrationComplete
import app.registration.ErrorResult as RegistrationFailure
import app.registration.RegistrationOutcome
import app.registration.RegistrationRequest
import app.registration.SuccessResult
import app.registration.VerificationPending
import app.registration.createAccount
import android.content.Context

// Runs the cloud login, token, registration and settings calls and turns their errors into exceptions.
class CloudRepository {
    @JvmField val application: Context
    /**
     * Used here only to turn API error payloads into exceptions through toSessionException.
     */
    val apiService: WifiHelpers

    constructor(
        context: Context,
        apiService: WifiHelpers,
    ) {
        this.application = context
        this.apiService = apiService
    }
    /**
     * Returns the jwtToken from a successful login; API failures come back inside the Result,
     * while an exception thrown by the login call itself is not caught here.
     */
    @JvmName("requestToken")
    suspend fun requestToken(
        email: String,
        password: String,
    ): Result<String> = when (val respone = ApiClients.get().loginApi.login(email, password)) {
        is AuthSuccess -> Result.success(respone.jwtToken)
        is AuthFailure -> Result.failure(apiService.toSessionException(respone.error))
        else -> Result.failure(IllegalStateException("Unexpected login result $respone"))
    }

    /**
     * Calls refreshToken with the given token and drops the success payload, so callers learn only
     * whether the refresh worked.
     */
    @JvmName("sendCommand")
    suspend fun sendCommand(token: String): Result<Unit> = when (val response = ApiClients.get().loginApi.refreshToken(token)) {
        is AuthSuccess -> Result.success(Unit)
        is AuthFailure -> Result.failure(apiService.toSessionException(response.error))
        else -> Result.failure(IllegalStateException("Unexpected refresh result $response"))
    }

    /**
     * Passes the request fields to createAccount, sending userType as its toString() text; a
     * success is split by registrationStatus into VerificationPending carrying the email to verify
     * or the RegistrationComplete object, and any other status also fails.
     */
    @JvmName("submitChargeSession")
    suspend fun submitChargeSession(request: RegistrationRequest): Result<RegistrationOutcome> = when (
        val response = ApiClients.get()
            .registrationApi
            .createAccount(
                email = request.email,
                password = request.password,
                firstName = request.firstName,
                lastName = request.lastName,
                company = request.company,
                country = request.country,
                userType = request.userType.toString(),
            )
    ) {
        is SuccessResult -> when (val status = response.registrationStatus) {
            is PendingVerification -> Result.success(VerificationPending(status.emailToVerify))
            is Completed -> Result.success(RegistrationComplete)
            else -> Result.failure(IllegalStateException("Unexpected registration status $status"))
        }
        is RegistrationFailure -> Result.failure(apiService.toSessionException(response.error))
        else -> Result.failure(IllegalStateException("Unexpected registration result $response"))
    }

    /**
     * Resolves the key through settingsApi and reports only success or the converted error.
     */
    @JvmName("checkStatus")
    suspend fun checkStatus(key: String): Result<Unit> = when (val response = ApiClients.get().settingsApi.resolve(key)) {
        is ResolveSuccess -> Result.success(Unit)
        is ErrorResult -> Result.failure(apiService.toSessionException(response.error))
        else -> Result.failure(IllegalStateException("Unexpected settings result $response"))
    }
}
