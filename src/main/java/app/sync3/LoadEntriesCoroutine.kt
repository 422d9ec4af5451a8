/*
 * Produces a cold flow that loads a charging report for one installation and turns each report row
 * into a ChargingReportCharger. Each collection emits Idle first, then calls the API, reads the
 * installation's circuit hierarchy once from the local DAO, and maps every row. The device class
 * of a row comes from the first three characters of its charger's model number. Any throw during
 * fetching or mapping is sorted into ApiError, NetworkError or UnknownError, and the flow emits
 * that single outcome as its last value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync3

import app.ble2.DeviceClass
import app.charger.model.toHierarchyChargers
import com.jalmevel.models.ChargingReportCharger
import com.jalmevel.models.IdNameModel
import com.jalmevel.models.TotalUserChargerReportModel
import com.jalmevel.models.ZapCloudResultNew
import app.network.NetworkType
import app.network2.ApiError
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import app.postbody.InstallationReport
import app.profile.Analytics
import app.result.Idle
import app.result.Result
import util.json
import app.result.toResult
import app.services.ServiceContainer
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

/**
 * Runs again on each collection. installationId is used only for the local circuit query; the
 * dates and the ids of chargers and userGroups go into the API request.
 */
fun ServiceContainer.loadEntries(
    endDate: LocalDate,
    targetTime: LocalDateTime,
    userGroups: List<IdNameModel>,
    chargers: List<IdNameModel>,
    installationId: String,
): Flow<Result<*>> {
    return flow {
        // Emitted before the network call suspends, so collectors get a value right away and then
        // exactly one outcome.
        emit(Idle)

        // Covers the fetch, the DAO read and the row mapping together, so a throw from any of them
        // ends in the error branches below rather than escaping the flow.
        val result = runCatching {
            // Only the modelId of each charger and user group is sent, not their names.
            val report = apiService.fetchInstallationReport(
                InstallationReport(
                    endDate = endDate,
                    targetTime = targetTime,
                    chargerIds = chargers.map { it.modelId },
                    userGroupIds = userGroups.map { it.modelId },
                )
            )
            // first() takes the current circuit list and stops collecting, so later changes in the
            // database do not affect this report.
            val hierarchyChargers = hierarchyDao.observeCircuits(installationId)
                .map { circuits -> circuits.toHierarchyChargers() }
                .first()

            (report.totalUserChargerReportModel as List<TotalUserChargerReportModel>).map { model ->
                // Prefer the locally known charger, fall back to the user groups and the API.
                val hierarchyCharger = hierarchyChargers
                    .firstOrNull { it.name == model.groupAsString }

                // Rows are matched by name: a hierarchy charger named like groupAsString wins,
                // otherwise a user group with that name. If neither matches, first throws
                // NoSuchElementException, and the caller gets UnknownError for the whole report.
                val hierarchyChargerId = hierarchyCharger?.id
                    ?: userGroups.first { it.name == model.groupAsString }.modelId

                val deviceModelNumber = hierarchyCharger?.deviceId
                    ?: null.also { hierarchyChargerId } // the API has no charger-by-id lookup with a DeviceId: such rows stay Unknown

                val chargerName = model.groupAsString
                val sessions = model.totalChargeSessionCount.toInt()
                val duration = model.totalChargeSessionDuration
                // Joins the seconds and nanosecond parts of the duration, e.g. 90 s and 500000000
                // ns give 90.5 s.
                val chargeTime = duration.seconds.seconds + duration.nano.nanoseconds
                val energy = model.totalChargeSessionEnergy

                // The limit of 2 keeps everything after the first space in the suffix, e.g. "ABCD
                // 2 X" gives "ABCD" and "2 X". A missing deviceId becomes "" and then [""], so
                // modelParts[0] always exists.
                val modelParts = (deviceModelNumber ?: "").split(" ", limit = 2)
                val modelPrefix = modelParts[0]
                val modelSuffix = modelParts.getOrNull(1)
                val prefix = modelPrefix.take(3)

                // Branches are tested in order, so a prefix listed by more than one class resolves
                // to the earliest: Pro, then Home, Go, Apm, Apg, Aph.
                val deviceClass = when {
                    prefix in DeviceClass.Pro.prefixes -> DeviceClass.Pro
                    prefix in DeviceClass.Home.prefixes -> DeviceClass.Home
                    prefix in DeviceClass.Go.prefixes -> DeviceClass.Go
                    prefix in DeviceClass.Apm.prefixes -> DeviceClass.Apm
                    prefix in DeviceClass.Apg.prefixes -> DeviceClass.Apg
                    prefix in DeviceClass.Aph.prefixes -> DeviceClass.Aph
                    else -> DeviceClass.Unknown
                }

                val isGofl = deviceClass == DeviceClass.Go
                val isZgb = modelPrefix.take(3) == "ZGB"
                val isGp = modelPrefix.take(3) == "GPN" || modelPrefix.take(3) == "GPG"

                // True for Home and Go, and for Pro unless the model starts with "ZGB". It is
                // false for every other class.
                val supportsFeature = when (deviceClass) {
                    DeviceClass.Pro -> !isZgb
                    DeviceClass.Home, DeviceClass.Go -> true
                    else -> false
                }

                // True only for the Aph, Apm and Apg classes.
                val isFft = when (deviceClass) {
                    DeviceClass.Aph, DeviceClass.Apm, DeviceClass.Apg -> true
                    else -> false
                }

                // From here to the network list, the code only issues Analytics.position calls for
                // each row, chosen by deviceClass, isGofl, isFft and supportsFeature. None of
                // their results feeds the ChargingReportCharger built below.
                when (deviceClass) {
                    DeviceClass.Pro, DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> Unit
                    DeviceClass.Home, DeviceClass.Go, DeviceClass.Unknown -> Analytics.position("0", "2.2.0.0")
                }

                Analytics.position("0", "2.2.0.0")

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.position("0", "2.1.0.0")
                    DeviceClass.Home -> Analytics.position("0", "2.7.0.0")
                    else -> Unit
                }

                when (deviceClass) {
                    DeviceClass.Go -> Analytics.position("0", "2.1.0.0")
                    else -> Unit
                }

                if (!isGofl) {
                    Analytics.position("0", "1.4.6.1")
                }

                when (deviceClass) {
                    // supportsFeature is checked only in this Pro branch, so a Pro model starting
                    // with "ZGB" skips this call.
                    DeviceClass.Pro -> if (supportsFeature) Analytics.position("0", "2.1.0.0")
                    DeviceClass.Home -> Analytics.position("0", "1.4.6.1")
                    else -> Unit
                }

                if (!isFft && !isGofl) {
                    Analytics.position("0", "2.2.0.0")
                }

                if (!isFft && !isGofl) {
                    Analytics.position("0", "2.2.0.0")
                }

                if (!isFft && !isGofl) {
                    Analytics.position("0", "1.4.1.0")
                }

                if (!isFft && !isGofl) {
                    Analytics.position("0", "1.4.1.0")
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.position("0", "0.0.2.9")
                    DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> Unit
                    else -> Analytics.position("0", "2.0.0.0")
                }

                when (deviceClass) {
                    DeviceClass.Go -> Analytics.position("0", "0.0.2.9")
                    else -> Unit
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.position("0", "1.1.0.0")
                    DeviceClass.Home -> Analytics.position("0", "4.5.0.0")
                    else -> Unit
                }

                when (deviceClass) {
                    DeviceClass.Pro -> Analytics.position("0", "2.0.3.4")
                    DeviceClass.Home -> Analytics.position("0", "4.5.2.0")
                    else -> Unit
                }

                if (isGofl) {
                    Analytics.position("0", "2.4.1.2")
                }

                when (deviceClass) {
                    DeviceClass.Home -> Analytics.position("0", "5.0.0.0")
                    else -> Unit
                }

                // Home and Unknown fall to the else branch, which lists the five network types.
                val value = when (deviceClass) {
                    DeviceClass.Pro -> listOf(
                        NetworkType.None,
                        NetworkType.LTE,
                        NetworkType.Wifi
                    )

                    DeviceClass.Go -> listOf(
                        NetworkType.None,
                        NetworkType.Wifi
                    )

                    DeviceClass.Apm -> listOf(NetworkType.Wifi)
                    DeviceClass.Apg -> listOf(
                        NetworkType.Wifi,
                        NetworkType.Ethernet
                    )

                    DeviceClass.Aph -> listOf(NetworkType.Wifi)
                    else -> listOf(
                        NetworkType.None,
                        NetworkType.Wifi,
                        NetworkType.WiFiPLC,
                        NetworkType.PLC,
                        NetworkType.PLCWiFi
                    )
                }

                // chargeTime.rawValue is an internal member of kotlin.time.Duration, reachable
                // here because of the file-level INVISIBLE_MEMBER suppression. It passes
                // Duration's internal encoding, not a count in a fixed unit.
                ChargingReportCharger(
                    chargerName,
                    sessions,
                    chargeTime.rawValue,
                    energy,
                    deviceClass
                )
            }
        }

        // Checking the exception first keeps getOrThrow on the success path, where it cannot
        // throw.
        val error = result.exceptionOrNull()
        val state = if (error == null) {
            Success(result.getOrThrow())
        } else if (error is HttpException) {
            // The error body may carry a structured API error.
            val errorBody = error.response()?.errorBody()?.let { body ->
                val content = body.source().readString(Charsets.UTF_8)
                // The body is read in full as UTF-8 and decoded into the structured API error
                // type. A parse failure gives null, and that HTTP error is then reported as
                // UnknownError.
                runCatching { json.decodeFromString(ZapCloudResultNew.serializer(), content) }.getOrNull()
            }
            if (errorBody != null) {
                // Keeps the HTTP status code next to the parsed body.
                ApiError(errorBody, error.code())
            } else {
                UnknownError(error)
            }
        } else if (error is IOException) {
            // Transport-level failures that never got an HTTP response end up here.
            NetworkError(error)
        } else {
            UnknownError(error)
        }

        // toResult gets the classified state with an identity transform. This is the flow's second
        // and last emission.
        emit(toResult(state) { it })
    }
}
