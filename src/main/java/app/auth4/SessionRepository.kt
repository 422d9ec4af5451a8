/*
 * Implements both AuthService calls as one chain of Result-returning steps: fetch an action value,
 * call login with it and the credentials, pass the returned traits and session token to two
 * storing steps, then exchange the session token for the string returned in AuthSuccess.
 * refreshToken differs only in reading the email from getCachedEmailAddress and the action value
 * from fetchSettings instead of fetchProfile. Any step's failure stops the chain at its
 * getOrThrow, so later steps never run.
 */
package app.auth4

import app.continuation3.LoginUseCase
import app.continuation3.ProfileFetcher
import app.continuation3.SettingsFetcher
import app.continuation3.TokenFetcher
import app.domain.LoadItemByIdUseCase
import app.errors.ErrorMapper
import app.storage.GetCachedEmailAddress
import app.storage.StoreUserTraits
import kotlin.coroutines.cancellation.CancellationException

class SessionRepository(
    private val getLoginActionUrl: ProfileFetcher,
    private val getRefreshSessionActionUrl: SettingsFetcher,
    private val fetchSession: LoginUseCase,
    private val getSessionJwtToken: TokenFetcher,
    private val storeUserTraits: StoreUserTraits,
    private val getCachedEmailAddress: GetCachedEmailAddress,
    private val storeOrySessionToken: LoadItemByIdUseCase,
    private val errorMapper: ErrorMapper
) : AuthService {

    /**
     * Every failing Result is rethrown by getOrThrow and caught below, so callers always get an
     * AuthResult; only cancellation is rethrown.
     */
    override suspend fun login(email: String, password: String): AuthResult = try {
        val actionUrl = getLoginActionUrl.fetchProfile().getOrThrow()
        // The cast throws ClassCastException if the fetched value is not a String, which the
        // generic catch maps like any other failure.
        val sessionDetails = fetchSession.login(actionUrl as String, email, password).getOrThrow().also {
            // Failing results of the storing steps are rethrown
            storeUserTraits.execute(it.sessionTraits).getOrThrow()
            // If either storing step fails, no token is fetched and the call returns AuthFailure
            // even though login itself succeeded.
            storeOrySessionToken.loadById(it.sessionToken).getOrThrow()
        }
        val jwtToken = getSessionJwtToken.fetchByToken(sessionDetails.sessionToken).getOrThrow()
        AuthSuccess(jwtToken as String)
    } catch (cancellation: CancellationException) {
        // Caught before Throwable so coroutine cancellation is not turned into an AuthFailure.
        throw cancellation
    } catch (throwable: Throwable) {
        AuthFailure(errorMapper.mapThrowable(throwable))
    }

    override suspend fun refreshToken(password: String): AuthResult = try {
        // A failing cached-email lookup ends the call here, before the settings fetch runs.
        val email = getCachedEmailAddress.execute().getOrThrow()
        val actionUrl = getRefreshSessionActionUrl.fetchSettings().getOrThrow()
        val sessionDetails = fetchSession.login(actionUrl as String, email, password).getOrThrow().also {
            // Failing results of the storing steps are rethrown
            storeUserTraits.execute(it.sessionTraits).getOrThrow()
            storeOrySessionToken.loadById(it.sessionToken).getOrThrow()
        }
        val jwtToken = getSessionJwtToken.fetchByToken(sessionDetails.sessionToken).getOrThrow()
        AuthSuccess(jwtToken as String)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        AuthFailure(errorMapper.mapThrowable(throwable))
    }
}
