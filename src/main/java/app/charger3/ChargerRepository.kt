package app.charger3

import app.api.ApiService
import app.api2.InstallationApi
import app.charger.model.Charger
import app.charger.model.InstallationDetails
import app.charger.model.Permission
import app.charger4.ChargerDao
import app.charger4.ChargerDao2
import app.charger4.EcoModeAvailable
import app.charger4.HierarchyDao
import app.charger4.InstallationRepositoryOwner
import app.charger4.PagedChargerDao
import app.connectivity.observeConnectivity as connectivityFlow
import app.database.migrations.toChargerInfo
import app.database.sqlite.DateTimeConverter
import app.domain2.SearchMember
import app.domain2.SearchPartner
import app.network.MacProvider
import app.network.WifiHelpers
import app.network2.Result as NetworkResult
import app.network2.Success
import app.postbody.UserInvite
import app.result.AppLog
import app.result.SuccessResult
import app.result.resultOf
import app.result.toResult
import app.result.toResultState
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.PermissionRequest
import com.jalmevel.models.UserRoles
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.emitAll
import androidx.room.CoroutinesRoom
import app.charger.model.ChargerSessionEntity
import app.charger4.EntityWriteCallable
import app.charger5.DashboardCharger
import models.ChargerListElementResponse
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

class ChargerRepository(
    @JvmField val database: AppDatabase,
    val chargerStore: HierarchyDao,
    val chargerDao: ChargerDao2,
    private val connectorDao: ChargerDao,
    private val statusDao: InstallationRepositoryOwner,
    @JvmField val preferenceStore: PagedChargerDao,
    val api: ApiService,
    private val bffClient: InstallationApi,
    private val settingsStore: MacProvider,
    private val timeSource: WifiHelpers,
    dateTimeConverter: app.config.DeviceTypeResolver,
    @JvmField val context: ZapApplication
) {
    @JvmName("syncCharger")
    suspend fun syncCharger(
        targetId: String,
        sourceId: String,
        roles: UserRoles?
    ): Result<Unit> {
        // Any exception thrown inside is captured and returned as a failed Result rather than
        // propagated.
        return runCatching<Unit> {
            // If this lookup is not a Success, shouldUpdate is false and a new permission is
            // created.
            val existingPermissions = api.getPermissions(targetId)
            // An existing grant counts only when both source and target match, so another user's
            // grant on the same charger still leads to a create.
            val shouldUpdate = existingPermissions is Success && (existingPermissions.body as? List<com.jalmevel.models.PermissionResponse>)?.any {
                it.source.id == sourceId && it.target?.id == targetId
            } == true

            val request = PermissionRequest(
                roles,
                sourceId,
                targetId
            )

            val updatedPermission = if (shouldUpdate) {
                api.updatePermission(request)
            } else {
                api.createPermission(request)
            }

            // The server's answer is stored locally only when it names a target; otherwise nothing
            // is saved and the call still succeeds.
            updatedPermission.target?.let {
                statusDao.insertPermission(
                    Permission(
                        updatedPermission.roles,
                        updatedPermission.source,
                        it
                    )
                )
            }
        }.toResult()
    }

    // Any failure is logged and reported as "does not exist".
    suspend fun checkGoExists(id: String): Boolean {
        return runCatching { api.goExists(id) }
            .onFailure { AppLog.logError(4, "CheckGOExistsError", it) }
            .getOrDefault(false)
    }

    suspend fun getPartner(chargerId: String): SearchPartner? {
        // Any failure, network or parsing, is turned into null, the same result as "not found".
        return runCatching { api.getPartner(chargerId) }.getOrNull()?.let {
            SearchPartner(
                it.Id,
                it.Name,
                it.CreatedOn,
                it.LookupKey,
                it.CurrentUserRoles,
                it.Protected,
                it.ServiceLevelSupport
            )
        }
    }

    suspend fun getPartners(installationId: String): List<SearchPartner> {
        // Unlike getPartner, exceptions here reach the caller.
        return api
            .getPartners(
                installationId = installationId
            )
            .map {
                SearchPartner(
                    it.Id,
                    it.Name,
                    it.CreatedOn,
                    it.LookupKey,
                    it.CurrentUserRoles,
                    it.Protected,
                    it.ServiceLevelSupport
                )
            }
    }

    suspend fun getMember(chargerId: String): SearchMember? {
        // Any failure is reported as null.
        return runCatching { api.getMember(chargerId) }.getOrNull()?.let {
            SearchMember(
                it.id,
                it.email,
                it.firstName,
                it.lastName,
                it.fullName
            )
        }
    }

    /** The installation screen's installation: fetched into the store (the installation list keeps only its rows), then observed. */
    fun observeInstallation(id: String): ee.i = ee.i.of(flow {
        syncInstallation(id)
        emitAll(observeCharger(id) as Flow<Any?>)
    })

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeCharger(id: String): ee.i {
        val connectivity = connectivityFlow(context)
        return ee.i.of(connectivity.flatMapLatest {
            flow {
                // The store is read again on every connectivity change, so a reconnect picks up rows
                // written while offline; in between, each write to the store (a saved power mode) comes through.
                // An installation not stored yet (a pending user action's) is fetched from the cloud once, then read again.
                if (chargerStore.findCharger(id) !is SuccessResult<*>) syncInstallation(id)
                emitAll(chargerStore.observeDetailedInstallation(id).map { stored -> stored?.let { SuccessResult(it, false) } ?: app.result.Idle })
            }
        }.distinctUntilChanged())
    }

    @JvmName("refreshCharger")
    suspend fun refreshCharger(
        targetId: String,
        sourceId: String,
        roles: UserRoles?
    ): Result<Unit> {
        return runCatching<Unit> {
            api.inviteUser(
                UserInvite(
                    roles,
                    sourceId,
                    targetId
                )
            )
            // The one-second wait gives the invite time to take effect before the local store is
            // checked.
            delay(1.seconds)
            // targetId is used here as the installation id: its stored chargers are read once (an
            // installation may have none).
            observeChargers(targetId)
                .first()
        }.toResult()
    }

    fun observeChargers(installationId: String): ee.i {
        val connectivity = connectivityFlow(context)
        return ee.i.of(flow {
            connectivity.collect {
                // The DAO is queried again on each connectivity emission, and unchanged lists are
                // filtered out below.
                emit(chargerDao.chargersOf(installationId))
            }
        }.distinctUntilChanged())
    }

    // The permissions granted on one installation, as a screen result: the cloud's first stored (syncPermissions).
    fun observePermissions(installationId: String): ee.i =
        ee.i.of(flow { syncPermissions(installationId); emitAll(statusDao.observePermissions(installationId)) }.map { app.result.SuccessResult(false, it) })

    /** Replaces the stored permissions on one installation with the cloud's (the grants with a target); a failed fetch keeps them. */
    suspend fun syncPermissions(installationId: String) {
        val result = runCatching { api.getPermissions(installationId) }.getOrNull()
        if (result is Success) {
            @Suppress("UNCHECKED_CAST")
            statusDao.replacePermissions(installationId, (result.body as List<com.jalmevel.models.PermissionResponse>)
                .mapNotNull { permission -> permission.target?.let { Permission(permission.roles, permission.source, it) } })
        }
    }

    @JvmName("updateStatus")
    suspend fun updateStatus(permission: Permission): Result<Unit> {
        return resultOf(
            runCatching<Unit> {
                // The charger id comes from the permission's source and the user id from its
                // target.
                val chargerId = permission.source.id
                val userId = permission.target.id
                // The remote delete runs first. If it throws, the local permission is kept, so
                // local state never drops a grant the server still holds.
                api.deletePermission(chargerId, userId)
                statusDao.deletePermission(chargerId, userId)
            }
        )
    }

    @JvmName("loadChargersFor")
    suspend fun loadChargersFor(installationId: String, installation: InputInstallation): Result<Unit> {
        return runCatching<Unit> {
            val result = api.updateInstallation(installationId, installation)
            // A failed update stores nothing and still completes normally.
            if (result is Success) {
                val updated = result.body as com.jalmevel.models.DetailedInstallation
                val charger =
                    updated.toChargerInfo()
                val detail = InstallationDetails(
                    updated.id,
                    updated.availableCurrentPhase1,
                    updated.availableCurrentPhase2,
                    updated.availableCurrentPhase3,
                    updated.ecoModeDepartureTime,
                    updated.ecoModeMinEnergy,
                    updated.isMinimumPowerOfflineMode,
                    updated.energySensorUniqueId?.uppercase(Locale.ROOT),
                    updated.energySensor,
                    updated.mainFuseCurrent,
                    updated.ecoModeDeliveryArea
                )
                // Saving comes before the eco-mode step so that chargersOf reads the chargers of
                // the installation as just saved.
                chargerStore.saveInstallation(charger, detail)

                // Every charger in the installation gets the same installation-wide eco-mode flag.
                connectorDao.insertEcoModeAvailability(
                    chargerDao.chargersOf(installationId).map { chargerInfo ->
                        EcoModeAvailable(chargerInfo.id, updated.enabledFeatures.ecoMode)
                    }
                )
            }
        }.toResult()
    }

    /** Fetches one installation and stores it as loadChargersFor stores an updated one; failures come back as ErrorResult (FetchAndToast). */
    suspend fun syncInstallation(installationId: String): app.result.Result<Unit> = runCatching<Unit> {
        when (val result = api.fetchInstallation(installationId)) {
            is Success -> {
                val fetched = result.body as com.jalmevel.models.DetailedInstallation
                chargerStore.saveInstallation(
                    fetched.toChargerInfo(),
                    InstallationDetails(
                        fetched.id, fetched.availableCurrentPhase1, fetched.availableCurrentPhase2, fetched.availableCurrentPhase3,
                        fetched.ecoModeDepartureTime, fetched.ecoModeMinEnergy, fetched.isMinimumPowerOfflineMode,
                        fetched.energySensorUniqueId?.uppercase(Locale.ROOT), fetched.energySensor, fetched.mainFuseCurrent,
                        fetched.ecoModeDeliveryArea
                    )
                )
            }
            // Failures as the sync jobs map them; Empty stores nothing.
            is app.network2.ApiError -> (result.body as com.jalmevel.models.ZapCloudResultNew).let { throw com.jalmevel.domain.models.network.ZapCloudException(it.Code, it.Details) }
            is app.network2.NetworkError -> throw result.error
            is app.network2.UnknownError -> throw result.error
            else -> {}
        }
    }.toResult().toResultState()

    /**
     * The dashboard's chargers as a screen result: the stored rows (Room) while loading, then the cloud list (bff)
     * is stored into `chargers` and the rows are streamed as done, or as an error result with the rows if that failed.
     */
    fun observeDashboardChargers(): Flow<app.result.Result<List<DashboardCharger>>> = flow {
        val stored = connectorDao.observeDashboardChargers()
        emit(app.result.SuccessResult(true, stored.first()))
        val error = runCatching<Unit> {
            // The firmware version the user asked for (the dashboard's upgrade stores it) is the app's own: kept.
            val asked = stored.first().mapNotNull { it.charger }.associate { it.id to it.firmwareUpdatedVersion }
            val chargers = bffClient.listChargers().rows.map {
                it as ChargerListElementResponse
                Charger(it.chargerId, it.deviceId, it.pin, it.name, it.installationName, it.isAuthorizationRequired, it.authenticationType,
                    it.operatingMode, it.isOnline, it.installationId, it.firmware?.available, it.firmware?.current, asked[it.chargerId],
                    it.session?.let { s -> ChargerSessionEntity(s.sessionId, s.startDateTime, s.endDateTime) }, it.warnings, it.isActive)
            }
            CoroutinesRoom.execute(database, true, EntityWriteCallable(chargerDao, chargers, 0))
            // Their installations too: a card reads its installation's features and roles from the stored one.
            chargers.mapNotNull { it.installationId }.distinct().forEach { syncInstallation(it) }
        }.toResult().exceptionOrNull()
        // Read again after the write, so the finished result holds the synced rows.
        emitAll(stored.map { if (error != null) app.result.ErrorResult(error, it) else app.result.SuccessResult(false, it) })
    }
}
