package app.api

import app.network2.Result
import app.postbody.ActivateApollo
import app.postbody.ChangePassword
import app.postbody.ChangeUserName
import app.postbody.UserInvite
import com.jalmevel.models.ActivateApolloResponse
import com.jalmevel.models.ChargeSessionModel
import com.jalmevel.models.ChargerBySerial
import com.jalmevel.models.ChargerFirmware
import com.jalmevel.models.ChargerLocalSettings
import com.jalmevel.models.ChargingCard
import com.jalmevel.models.ChargingStation
import com.jalmevel.models.CircuitWithChargers
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.DeviceState
import com.jalmevel.models.EnergySensorReadings
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.ListInstallation
import com.jalmevel.models.Notifications
import com.jalmevel.models.Paged
import com.jalmevel.models.PermissionRequest
import com.jalmevel.models.PermissionResponse
import com.jalmevel.models.SearchMemberEntity
import com.jalmevel.models.SearchPartnerEntity
import com.jalmevel.models.SessionSummary
import com.jalmevel.models.TotalChargerReport
import com.jalmevel.models.UpdateChargingStation
import com.jalmevel.models.User
import com.jalmevel.models.UserAccount
import com.jalmevel.models.UserRequest
import com.jalmevel.models.ZapCloudResultNew
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID

/**
 * The authenticated cloud API (base URL R.string.api_root). Calls that return [Result] are
 * wrapped by app.network.CallAdapterFactory; the others throw on HTTP errors.
 */
interface ApiService {
    // ===== Account =====
    @POST("notifications/register")
    suspend fun login(@Body body: Notifications)

    @POST("notifications/register")
    suspend fun registerNotifications(@Body body: Notifications, @Query("appVersion") appVersion: String)

    @DELETE("notifications/{installationId}")
    suspend fun unregisterNotifications(@Path("installationId") installationId: String)

    // The accepted terms version (AccountRepository.refreshWithRetry, with the version the terms screen accepted).
    @POST("users/me/terms/{version}")
    suspend fun refresh(@Path("version") retryCount: Int)

    @GET("users/me")
    suspend fun getUserDetails(@Query("refresh") forceRefresh: Boolean): UserAccount

    @GET("users/me")
    suspend fun fetchUser(): Result<UserAccount, ZapCloudResultNew>

    @PUT("users/{id}")
    suspend fun authenticate(@Path("id") userId: String, @Body body: UserRequest): User

    // INFERRED: the path and body of the password change (AccountRepository.updateProfile re-logs in with the new password).
    @POST("users/me/password")
    suspend fun updateProfile(@Body body: ChangeUserName): Result<Unit, ZapCloudResultNew>

    @POST("users/password/reset")
    suspend fun requestVerification(@Body body: ChangePassword): Result<Unit, ZapCloudResultNew>

    @POST("invitations/{token}/accept")
    suspend fun loadUserByToken(@Path("token") token: String): Result<Unit, ZapCloudResultNew>

    // INFERRED: the path of the profile's e-mail change (RequestSender kind 1); the new address is the user name.
    @PUT("users/me/username/{token}")
    suspend fun requestAccountByName(@Path("token") token: String): Result<Unit, ZapCloudResultNew>

    @GET("users/exists")
    suspend fun checkEmail(@Query("email") email: String): Boolean

    // ===== Installations =====
    @GET("installations")
    suspend fun getInstallations(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: Int,
        @Query("search") search: String?
    ): Paged<List<ListInstallation>>

    @GET("installations/{id}")
    suspend fun fetchInstallation(@Path("id") id: String): Result<DetailedInstallation, ZapCloudResultNew>

    @PUT("installations/{id}")
    suspend fun updateInstallation(
        @Path("id") id: String,
        @Body body: InputInstallation
    ): Result<DetailedInstallation, ZapCloudResultNew>

    @GET("installations/{id}/exists")
    suspend fun goExists(@Path("id") id: String): Boolean

    @GET("installations/{id}/hierarchy")
    suspend fun getInstallationHierarchy(@Path("id") id: String): List<CircuitWithChargers>

    @GET("installations/{id}/partners")
    suspend fun getPartners(@Path("id") installationId: String): List<SearchPartnerEntity>

    @GET("partners/{id}")
    suspend fun getPartner(@Path("id") id: String): SearchPartnerEntity

    @GET("members/{id}")
    suspend fun getMember(@Path("id") id: String): SearchMemberEntity

    @POST("installations/activate")
    suspend fun connectRequest(@Body body: ActivateApollo): ActivateApolloResponse

    // Activates a Sense (energy meter) pairing that a user action asked the owner for (AccountRepository.execute).
    @POST("sense/{serial}/activate")
    suspend fun activateSense(@Path("serial") serial: String, @Query("userActionId") userActionId: String, @Query("installationName") installationName: String)

    // Declines the Sense pairing that the user action asked for (the remove screen, app.sense.remove.RemoveUseCase).
    // INFERRED: path beside activateSense; only the user action id is known to the caller.
    @POST("sense/remove")
    suspend fun removeSense(@Query("userActionId") userActionId: String)

    // Connects a load-balancing meter (APM) with its fuse configuration (app.session.ConnectRequestCoroutine).
    @POST("apm/configuration")
    suspend fun connectRequest(@Body body: app.postbody.Apm2Configuration)

    // ===== Permissions =====
    @GET("permissions/{objectId}")
    suspend fun getPermissions(@Path("objectId") objectId: String): Result<List<PermissionResponse>, ZapCloudResultNew>

    @POST("permissions")
    suspend fun createPermission(@Body body: PermissionRequest): PermissionResponse

    @PUT("permissions")
    suspend fun updatePermission(@Body body: PermissionRequest): PermissionResponse

    @DELETE("permissions/{objectId}/{userId}")
    suspend fun deletePermission(@Path("objectId") objectId: String, @Path("userId") userId: String)

    @POST("invitations")
    suspend fun inviteUser(@Body body: UserInvite)

    // ===== Chargers =====
    @GET("chargers/{id}")
    suspend fun getCharger(@Path("id") id: String): ChargingStation

    @GET("chargers/serial/{serial}")
    suspend fun findCharger(@Path("serial") id: String): ChargerBySerial

    @POST("chargers/{id}/commands/{command}")
    suspend fun sendCommand(@Path("id") id: String, @Path("command") command: String)

    @POST("chargers/{id}/localSettings")
    suspend fun updateChargerSettings(@Path("id") id: String, @Body body: ChargerLocalSettings): ChargerLocalSettings

    @POST("chargers/{id}/update")
    suspend fun updateChargingStation(@Path("id") id: String, @Body body: UpdateChargingStation): UpdateChargingStation

    @POST("chargers/{id}/refresh")
    suspend fun refreshCharger(@Path("id") id: String)

    @GET("chargers/{id}/states")
    suspend fun fetchDeviceStates(@Path("id") id: String): Result<List<DeviceState>, ZapCloudResultNew>

    @GET("chargers/{id}")
    suspend fun fetchDetail(@Path("id") id: String): Result<ChargingStation, ZapCloudResultNew>

    @GET("chargers/{id}/states")
    suspend fun fetchStatus(@Path("id") id: String): List<DeviceState>

    @GET("chargers/firmware")
    suspend fun getChargerFirmwares(@Query("installationId") installationId: String?): List<ChargerFirmware>

    // ===== Charge cards and sessions =====
    @GET("users/{userId}/chargingcards")
    suspend fun getChargingCard(@Path("userId") userId: UUID): Result<List<ChargingCard>, ZapCloudResultNew>

    @POST("users/{userId}/chargingcards")
    suspend fun createChargingCard(@Path("userId") userId: String, @Body card: ChargingCard): Result<ChargingCard, ZapCloudResultNew>

    @POST("users/{userId}/chargingcards/{cardId}")
    suspend fun attachChargingCard(@Path("userId") userId: String, @Path("cardId") cardId: String): Result<Unit, ZapCloudResultNew>

    @GET("sessions")
    suspend fun query(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: Int,
        @Query("include") include: Int,
        @Query("installationId") installationId: String?,
        @Query("orderBy") orderBy: String,
        @Query("descending") descending: Boolean,
        @Query("inactive") inactive: Boolean
    ): Paged<List<ChargeSessionModel>>

    // One charge session with its energy curve (session details screen).
    @GET("sessions/{id}")
    suspend fun getSession(@Path("id") id: UUID): ChargeSessionModel

    // Charged energy per charger and day (of one installation, or of all the user's when installationId is null).
    @GET("chargehistory")
    suspend fun fetchChargerHistory(
        @Query("installationId") installationId: String?,
        @Query("effectiveUserId") effectiveUserId: String?,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("groupBy") groupBy: String
    ): Result<List<SessionSummary>, ZapCloudResultNew>

    // The charging report of a period, per charger (app/sync3/LoadEntriesCoroutine).
    @POST("chargehistory/installationreport")
    suspend fun fetchInstallationReport(@Body body: app.postbody.InstallationReport): TotalChargerReport

    // Latest reading of the installation's energy sensor (Sense) between from and to.
    @GET("installations/{id}/energysensor")
    suspend fun getEnergySensorData(@Path("id") id: String, @Query("from") from: String, @Query("to") to: String): Result<EnergySensorReadings, ZapCloudResultNew>

    @GET("ping")
    suspend fun ping()
}
