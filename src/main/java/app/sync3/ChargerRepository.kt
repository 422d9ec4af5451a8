/*
 * Wraps ApiService calls for one charger, identified by deviceId, and mirrors some responses into
 * the ChargerDao2 database. Exceptions are caught with runCatching and returned as Result values
 * whose error side is ApiException. fetchCharger sorts failures itself, while the other calls hand
 * them to the resultOf helper. The reboot, restart and reset commands send a numeric code through
 * sendCommand. The settings, name and ref updates call the API and store the results locally in a
 * fixed order.
 */
package app.sync3

import com.jalmevel.zapapp.ZapApplication
import app.charger.model.ChargeSessionRecord
import app.charger4.ChargerDao2
import app.charger4.ChargerName
import app.charger4.ChargerRef
import com.jalmevel.models.ChargerLocalSettings
import com.jalmevel.models.UpdateChargingStation
import com.jalmevel.models.ZapCloudResultNew
import app.api.ApiService
import app.network2.ApiError
import app.network2.NetworkError
import app.network2.Result
import app.network2.Success
import app.network2.UnknownError
import retrofit2.HttpException
import util.json
import util.mapError
import util.resultOf
import kotlinx.coroutines.coroutineScope
import java.io.IOException

/**
 * Handles sending commands to the charger and syncing data between API and local DB.
 *
 */
class ChargerRepository(
    val api: ApiService,
    val database: ChargerDao2,
    @JvmField val application: ZapApplication
) {
    suspend fun fetchCharger(deviceId: String): Result<Unit?, ApiException> {
        // Use runCatching to get result and possible exception
        val result = runCatching { api.getCharger(deviceId) }
            .fold(
                onSuccess = { Success(it) },
                onFailure = { exception ->
                    if (exception is HttpException) {
                        // Only an HTTP failure has an error body to inspect. A missing response or
                        // body leaves this null, which falls through to UnknownError.
                        val errorBody = exception.response()?.errorBody()?.source()?.readString(Charsets.UTF_8)
                        val apiError = errorBody?.let { body ->
                            runCatching {
                                // A body that is not valid ZapCloudResultNew JSON gives null here
                                // instead of throwing, so a parse problem never hides the HTTP
                                // failure.
                                json.decodeFromString(ZapCloudResultNew.serializer(), body)
                            }.getOrNull()
                        }

                        // For example, a 4xx reply whose body parses becomes ApiError with the
                        // parsed result and the status code. A plain-text body becomes
                        // UnknownError wrapping the original HttpException.
                        if (apiError != null) {
                            ApiError(apiError, exception.code())
                        } else {
                            UnknownError(exception)
                        }
                    } else if (exception is IOException) {
                        // I/O failures such as lost connections are kept apart from server
                        // replies, so callers can treat them as network problems.
                        NetworkError(exception)
                    } else {
                        UnknownError(exception)
                    }
                }
            )
        return result.mapError {
            // The classified error is wrapped in ApiException so this method matches the return
            // type of the other commands.
            ApiException(it)
        }
    }

    suspend fun getPin(deviceId: String): String? {
        // Any exception from the database read is swallowed and reported as null.
        return runCatching { database.getCharger(deviceId) }.getOrNull()
    }

    suspend fun rebootCharger(deviceId: String): Result<Unit?, ApiException> {
        return runCatching {
                // Reboot, restart and reset differ only in the code passed to sendCommand. The
                // code is sent as its decimal string.
                api.sendCommand(deviceId, 506.toString())
            }.resultOf()
    }

    suspend fun restartCharger(deviceId: String): Result<Unit?, ApiException> {
        return runCatching {
                api.sendCommand(deviceId, 102.toString())
            }.resultOf()
    }

    suspend fun resetCharger(deviceId: String): Result<Unit?, ApiException> {
        return runCatching {
            api.sendCommand(deviceId, 507.toString())
        }.resultOf()
    }

    suspend fun updateStatus(deviceId: String, settings: ChargerLocalSettings): Result<Unit?, ApiException> {
        return runCatching {
            // Local records are written from the requested settings before the API call, so the
            // database holds them even if the call then throws. The second postStatus overwrites
            // them with the settings the server returned.
            postStatus(deviceId, settings)
            val result = api.updateChargerSettings(deviceId, settings)
            postStatus(deviceId, result)
        }.resultOf()
    }

    /**
     * Builds one record per setting. A null cable, or a null device or brightness, gives a null
     * entry, and both entries go to storeStates in one list.
     */
    private suspend fun postStatus(deviceId: String, settings: ChargerLocalSettings) {
        val cable = settings.cable
        /**
         * Permanent cable lock, stored as "1" or "0"
         */
        val record = cable?.let {
            ChargeSessionRecord(
                chargerId = deviceId,
                eventCode = "151",
                value = if (it.permanentLock)
                    "1"
                else
                    "0"
            )
        }

        /**
         * Display brightness (device.hmiBrightness)
         */
        val record2 = settings.device?.hmiBrightness?.let {
            // The value goes through Float first, so a brightness of 5 is stored as "5.0".
            ChargeSessionRecord(
                chargerId = deviceId,
                value = it.toFloat().toString(),
                eventCode = "153"
            )
        }

        database.storeStates(mutableListOf(record, record2))
    }

    suspend fun storeResponse(deviceId: String, name: String): Result<Unit?, ApiException> {
        return runCatching {
            // Update name of charger in api
            val chargingStation = api.updateChargingStation(deviceId, UpdateChargingStation(name))
            // The name saved locally is the one the API returns, not the name argument.
            database.insertChargerName(ChargerName(deviceId, chargingStation.name))
        }.resultOf()
    }

    /** Upgrades the installation's Apollo chargers that run the faulty firmware; the outcome as ApolloSyncTask gives it. */
    suspend fun upgradeApolloChargers(installationId: String?): Any? =
        coroutineScope { ApolloSyncTask(this@ChargerRepository, installationId.orEmpty())(this) }

    suspend fun saveEntry(deviceId: String, pin: String): Result<Unit?, ApiException> {
        return runCatching {
            // The refresh has to finish before the pin is stored. If it throws, no ChargerRef is
            // inserted.
            api.refreshCharger(deviceId)
            database.insertChargerRef(ChargerRef(deviceId, pin))
        }.resultOf()
    }
}
