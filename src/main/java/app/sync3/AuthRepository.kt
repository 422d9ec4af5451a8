/*
 * Holds the current OAuth token response in memory and keeps the username and refresh token in
 * UserPreferences. Both login paths go through saveTokens, which stores the tokens and schedules
 * the periodic "refreshToken" work. readAuthorization serves the in-memory access token and falls
 * back to refreshToken when none is held. refreshToken is serialized by a mutex. logout cancels
 * the background work, enqueues notification unregistration, then wipes the preferences and the
 * database.
 */
package app.sync3

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import app.api.AnonymousApiService
import app.jobs2.UserPreferences
import androidx.datastore.preferences.core.edit
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.OAuthTokenResponse
import com.jalmevel.work.RefreshTokenWorker
import com.jalmevel.work.UnregisterNotificationsWorker
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/** Owns the OAuth tokens and hosts login, logout and token refresh. */
class AuthRepository(
    private val context: Context,
    private val api: AnonymousApiService,
    @JvmField val db: AppDatabase,
    private val store: UserPreferences,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Kept only in memory: null after construction and after logout, and set by saveTokens and
     * refreshToken.
     */
    var tokens: OAuthTokenResponse? = null
    /**
     * Lets only one refresh grant run at a time; a caller that waits still makes its own exchange,
     * using the refresh token the previous holder stored.
     */
    private val mutex = Mutex()
    /**
     * Takes the first DataStore snapshot; null when no username has been saved.
     */
    suspend fun getUsername(): String? =
        store.dataStore.data.map { it[UserPreferences.USERNAME] }.first()
    /**
     * Emits true once saveTokens has stored a username; distinctUntilChanged means collectors only
     * see transitions.
     */
    fun isLoggedIn(): Flow<Boolean> =
        store.dataStore.data.map { it[UserPreferences.USERNAME] != null }.distinctUntilChanged()
    @JvmName("loginWithPassword")
    suspend fun loginWithPassword(username: String, password: String): Result<String> = runCatching {
        api.passwordGrant(
            username = username,
            password = password,
            grantType = "password",
            scope = "offline_access"
        )
        .also {
            saveTokens(username, it)
        }.accessToken
    }
    @JvmName("loginWithJwt")
    suspend fun loginWithJwt(username: String, jwt: String): Result<String> = runCatching {
        api.jwtGrant(
          jwtToken = jwt,
          grantType = "jwt",
          scope = "offline_access").also {
            saveTokens(username, it)
        }.accessToken
    }
    /** Keeps the signed-in user's id (user_uuid) with the session, once the user is fetched (ChargeSessionUpdateCoroutine). */
    suspend fun updateSession(userId: String) {
        store.dataStore.edit { it[UserPreferences.userUuidKey] = userId }
    }

    suspend fun logout() {
        // The whole sequence is in one runCatching, so the first failing step skips every later
        // step and logout still returns normally.
        runCatching {
            tokens = null
            // Cancelling "refreshToken" stops the periodic job that saveTokens scheduled.
            WorkManager.getInstance(context).cancelUniqueWork("refreshToken").await()
            WorkManager.getInstance(context).cancelUniqueWork("refreshFCMToken").await()
            // The enqueue is not awaited; with KEEP, an unregister job that is already pending is
            // left in place.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "unregisterFCM",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<UnregisterNotificationsWorker>()
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build()
            )
            store.clear()
            // clearAllTables blocks, so it runs on the injected dispatcher rather than the
            // caller's thread.
            withContext(dispatcher) {
                db.clearAllTables()
            }
        }
    }

    // INFERRED: the authorization written to a charger (AddChargingCard) is the current access
    // token, refreshed from the stored refresh token when none is held in memory.
    suspend fun readAuthorization(): String? = tokens?.accessToken ?: refreshToken()

    // Exchanges the stored refresh token for new tokens; null when none is stored
    suspend fun refreshToken(): String? = mutex.withLock {
        // Inside the inline withLock this return exits refreshToken itself, and the lock is still
        // released.
        val refreshToken = store.secureStore.getString("refresh_token") ?: return null
        // A network or HTTP failure throws out of here, leaving the in-memory tokens and the
        // stored refresh token unchanged.
        val response = api.refreshGrant(
            refreshToken = refreshToken,
            grantType = "refresh_token"
        )
        tokens = response
        // The refresh token from the response replaces the stored one, so the next exchange uses
        // the newest value.
        store.saveRefreshToken(response.refreshToken)
        return response.accessToken
    }
    /**
     * Updates memory first, then the username and refresh token, then the schedule; the caller
     * receives the access token.
     */
    suspend fun saveTokens(username: String, response: OAuthTokenResponse): String {
        tokens = response
        store.saveUsername(username)
        store.saveRefreshToken(response.refreshToken)
        // Refresh every five days (one day flex) while a network is connected
        val request = PeriodicWorkRequestBuilder<RefreshTokenWorker>(5, TimeUnit.DAYS, 1, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        // KEEP leaves an existing periodic job untouched, so logging in again does not restart the
        // five-day timer.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("refreshToken", ExistingPeriodicWorkPolicy.KEEP, request)
        return response.accessToken
    }
}
