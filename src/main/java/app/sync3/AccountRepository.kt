package app.sync3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.AnonymousApiService
import app.api.ApiService
import com.jalmevel.models.Notifications
import app.api.model.SignUpBody
import com.jalmevel.models.UserRequest
import app.api2.InstallationApi
import app.charger.model.Country
import app.charger.model.InstallationRemoteKeyRecord
import app.charger.model.Language
import app.charger.model.UserDetails
import app.connectivity.observeConnectivity
import app.database.sqlite.DateTimeConverter
import app.database.migrations.DtoMapper
import app.network.mapData
import app.network.toApiResult
import app.network.toUiState
import util.resultOf
import app.postbody.ChangePassword
import app.postbody.ChangeUserName
import app.profile.ProfileArgs
import app.database.migrations.DtoMapper as AccountSessionMapper
import app.settings.PreferenceKeys
import com.jalmevel.models.SignUpRequest
import app.charger4.UserDao

import app.terms.TermsMapper
import app.terms2.Terms
import connectivity.ui.ButtonComposables.setFlag
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * User account management: login, signup and profile data.
 */
class AccountRepository(
    val api: ApiService,
    private val bffApi: InstallationApi,
    private val anonymousApi: AnonymousApiService,
    private val userCredentialsRepo: AuthRepository,
    private val storage: UserDao,
    private val context: Context,
    @JvmField val dataStore: DataStore<Preferences>,
    val telemetry: app.converters.ConverterHelper,
    termsRepo: app.network.WifiHelpers,
    val mapper: DtoMapper,
    private val termsMapper: TermsMapper,
    private val sessionMapper: AccountSessionMapper,
    private val applicationScope: CoroutineScope
) {
    @JvmName("getStatus")
    suspend fun getStatus(forceRefresh: Boolean) =
        fetchState(forceRefresh).map { sessionMapper.toAccountSession(it) }

    /**
     * The Result holds only the refresh call's outcome. The reload wait in also runs even when
     * refresh failed, and it suspends until the device is online.
     */
    @JvmName("refreshWithRetry")
    suspend fun refreshWithRetry(retryCount: Int): Result<Unit> = runCatching {
        api.refresh(retryCount)
    }.also {
        // Wait until the account state has been reloaded
        createStateFlow(true).first { it != null }
    }

    @JvmName("getVersionCode")
    suspend fun getVersionCode(forceRefresh: Boolean): Result<Int> {
        return runCatching {
            // The flag is inverted, so forceRefresh = true requests user details without forcing a
            // refresh.
            val details = createStateFlow(!forceRefresh)
                .filterNotNull()
                .first()
                .getOrNull()
            // Returns -1 when the details failed to load, so the Result is a success even when
            // nothing was loaded. The terms version the cloud offers.
            details?.user?.availableTermsVersion ?: -1
        }
    }

    /**
     * Activates a Sense pairing for the installation named in the user action; the outcome as the
     * activate screen shows it (a failure is an error result, never thrown).
     */
    suspend fun execute(params: app.activation.ActivationParams): app.resource.ResourceResult =
        runCatching { api.activateSense(params.senseSerial, params.userActionId, params.installationName) }
            .fold({ app.resource.ResourceResult(false, Unit, null) }, { app.resource.ResourceResult(false, null, it) })

    @JvmName("getRequestCount")
    suspend fun getRequestCount(forceRefresh: Boolean): Result<Int> {
        return runCatching {
            // Same inversion and -1 fallback as getVersionCode, but this reads the accepted version.
            val details = createStateFlow(!forceRefresh)
                .filterNotNull()
                .first()
                .getOrNull()
            details?.user?.acceptedTermsVersion ?: -1
        }
    }

    /**
     * The state flow is always built with a force refresh here; forceRefresh only decides whether
     * a failed fetch is accepted. When it is false, failures are skipped and the call waits for
     * the next successful emission, which can mean waiting until connectivity changes.
     */
    @JvmName("fetchState")
    suspend fun fetchState(forceRefresh: Boolean): Result<InstallationRemoteKeyRecord> {
        return createStateFlow(true)
            .filterNotNull()
            .filter { forceRefresh || it.isSuccess }
            .first()
    }

    /** While signed in, the signed-in user fetched and stored (ChargeSessionUpdateCoroutine), then as stored. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeUser(signedIn: Flow<Boolean>): Flow<Any?> =
        signedIn.filter { it }.flatMapLatest { flow { ChargeSessionUpdateCoroutine(this@AccountRepository)(this) } }

    suspend fun fetchBffData(): Any? {
        val wsConfig = bffApi.listUserActions()
        return wsConfig.mapData { it }
    }

    @JvmName("hasItems")
    suspend fun hasItems(forceRefresh: Boolean): Result<Boolean> {
        return runCatching {
            // Starting from 0, bit 2 is always set and bit 4 follows forceRefresh. The request
            // asks for page 0 with size 1, because one item is enough to answer whether any exist.
            val filter = setFlag(setFlag(0, true, 2), forceRefresh, 4)
            api.getInstallations(0, 1, filter, null).data.isNotEmpty()
        }
    }

    /**
     * Each connectivity emission triggers a new user-details request. While offline the flow emits
     * null, and distinctUntilChanged drops repeats of equal results. Callers filter out null to
     * wait for the first online result.
     */
    fun createStateFlow(forceRefresh: Boolean): Flow<Result<InstallationRemoteKeyRecord>?> {
        val connectivity = observeConnectivity(context)
        return flow {
            connectivity.collect { isConnected ->
                emit(if (isConnected) runCatching { api.getUserDetails(forceRefresh).toRecord() } else null)
            }
        }.distinctUntilChanged()
    }

    @JvmName("getUserProfile")
    suspend fun getUserProfile(email: String): Result<Terms> {
        return kotlin.runCatching {
            val terms = anonymousApi.getTerms(email)
            termsMapper.toTerms(terms)
        }
    }

    suspend fun loadUserByToken(token: String): Any? {
        return api.loadUserByToken(token).mapData { }.toUiState()
    }

    suspend fun requestAccountByName(token: String): Any? {
        return api.requestAccountByName(token).mapData { }.toUiState()
    }

    suspend fun checkEmail(email: String): Any? {
        return runCatching { api.checkEmail(email) }.toApiResult().toUiState()
    }

    @JvmName("removeUser")
    suspend fun removeUser(token: String): Result<Unit> {
        return runCatching {
            anonymousApi.removeUser(token)
        }
    }

    suspend fun login(email: String, password: String) {
        // A missing device token is sent as an empty string instead of blocking login.
        val token = dataStore.data.map { it[PreferenceKeys.DEVICE_TOKEN].orEmpty() }.first()
        val request = Notifications(
            installationId(),
            token,
            "CHARGING_STOPPED"
        )
        api.login(request)
        // HAS_USER is written only after api.login returns. If login throws, the flag stays
        // untouched.
        dataStore.edit { it[PreferenceKeys.HAS_USER] = true }
    }

    @JvmName("signUp")
    suspend fun signUp(signupArgs: SignUpRequest): Result<Unit> {
        return kotlin.runCatching {
            val body = SignUpBody(
                signupArgs.email,
                signupArgs.password,
                signupArgs.firstName,
                signupArgs.lastName,
                signupArgs.cellPhoneNumber,
                signupArgs.countryId,
                signupArgs.languageId,
                signupArgs.acceptedTerms
            )
            anonymousApi.signUp(body)
        }
    }

    suspend fun authenticate(args: ProfileArgs): Any? {
        return kotlin.runCatching {
            val request = UserRequest(args.firstName, args.lastName, args.email, args.cellPhoneNumber)
            val response = api.authenticate(args.userId, request)
            val details = UserDetails(
                id = response.id,
                email = response.email,
                cellPhoneNumber = response.cellPhoneNumber,
                firstName = response.firstName,
                lastName = response.lastName,
                fullName = response.fullName,
                language = Language(
                    response.language.Key,
                    response.language.Name,
                    0
                ),
                country = Country(
                    0,
                    response.country.name,
                    response.country.code,
                    response.country.id
                ),
                acceptedTermsVersion = response.acceptedTermsVersion,
                availableTermsVersion = response.availableTermsVersion
            )
            // The language and country are rebuilt from the response, with 0 filling the field the
            // response does not provide.
            storage.updateUser(details)
        }.toApiResult().toUiState()
    }

    /** The stored credentials (tokens) of the signed-in user; RefreshTask refreshes them. */
    val userCredentials: AuthRepository get() = userCredentialsRepo

    /** The stored signed-in user (users table). */
    val userStore: UserDao get() = storage

    /**
     * Signs this device out: its push registration is dropped at the server, HAS_USER is
     * cleared and the stored tokens go. [installationId] is the registration to drop; null = this device's.
     */
    // INFERRED: only the resume frame (StoreResultResume) names it; the reverse of login() above.
    suspend fun logout(installationId: String?) {
        runCatching { api.unregisterNotifications(installationId ?: installationId()) }
        dataStore.edit { it[PreferenceKeys.HAS_USER] = false }
        userCredentialsRepo.logout()
    }

    /**
     * The dashboard's lists from the BFF as one api result: the user's chargers and the first page of installations
     * (SessionSyncCoroutine stores both); a failure comes back as the failed result.
     */
    suspend fun page(): app.network2.Result<*, *> =
        runCatching { bffApi.listChargers() to bffApi.listInstallations(0, DASHBOARD_PAGE_SIZE) }.resultOf()

    // ===== Profile =====

    suspend fun updateProfile(userName: String, password: String): Any? {
        // The server update runs before the local credentials are touched. If the call throws, the
        // stored tokens keep the old password.
        val result = api.updateProfile(ChangeUserName(userName, password))
        val name = userCredentialsRepo.getUsername()
        // With no stored user name there is nothing to re-save, so the local tokens are left as
        // they are.
        if (name != null) {
            userCredentialsRepo.loginWithPassword(name, password)
        }
        return result.mapData { }.toUiState()
    }

    suspend fun requestVerification(email: String): Any? {
        return api.requestVerification(ChangePassword(email)).mapData { }.toUiState()
    }

    // ===== Push token (what the FCM workers' use cases call) =====

    private companion object {
        // INFERRED: one page of installations is enough for the dashboard's installation picker.
        const val DASHBOARD_PAGE_SIZE = 100
    }

    // This device's registration key at the server.
    private fun installationId(): String =
        android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: context.packageName

    /** Registers the FCM token for the charging-stopped pushes, with the app version. */
    suspend operator fun invoke(token: String, appVersionName: String) =
        api.registerNotifications(Notifications(installationId(), token, "CHARGING_STOPPED"), appVersionName)

    /** Unregisters this device from pushes (at logout or when notifications are off). */
    suspend operator fun invoke() = api.unregisterNotifications(installationId())

    // The account as the users table keeps it; the constants ids the cloud does not send are 0.
    private fun com.jalmevel.models.UserAccount.toRecord() = InstallationRemoteKeyRecord(
        UserDetails(
            User.id, User.email, User.cellPhoneNumber, User.firstName, User.lastName, User.fullName,
            Language(User.language.Key, User.language.Name, 0), Country(0, User.country.name, User.country.code, User.country.id),
            User.acceptedTermsVersion, User.availableTermsVersion
        ),
        AllowInstallationAdd, HasInstallations, HasUserGroups, HasUsers, HasChargers, Roles, java.time.OffsetDateTime.now()
    )
}
