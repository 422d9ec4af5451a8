/*
 * Adapts one upstream flow for many different consumers. Each SuspendCaseRouter wraps a downstream
 * FlowCollector and an integer path fixed at construction, and every emit runs only the branch for
 * that path. Some branches map each value to exactly one output, such as settings to NetworkInfo,
 * Preferences to a key lookup, or a raw value wrapped into SuccessResult or ErrorResult. Other
 * branches filter, forwarding the value unchanged or not at all. Many branches cast the incoming
 * value directly, so a router must only receive elements whose type matches its path, or emit
 * throws ClassCastException. Any path without its own branch falls through to SuccessResult
 * wrapping.
 */
package app.ble4

import androidx.datastore.preferences.core.Preferences
import app.jobs2.UserPreferences.Companion.refreshTokenKey as SESSION
import app.jobs2.UserPreferences.Companion.USERNAME
import app.chargepoint.Success
import charger.settings.DeviceData
import app.domain2.ChargingCard
import app.error.PermissionError as ResultError
import kotlinx.coroutines.flow.FlowCollector
import app.feature.getLabelResource as labelResId
import model.FlagRecord
import app.charger.model.UserRecord
import app.network.Disconnected
import app.network.WifiNetwork as NetworkInfo
import app.network.NetworkType2 as NetworkInterfaceDescriptor
import app.network.NetworkType.WiFiPLC
import app.network.NetworkType.Wifi
import network.WifiStateUnknown
import app.network.WifiHelpers
import app.pin.ui.PinSuccess
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import app.result.ResultKt.success
import app.ui4.DeviceSelected
import java.util.UUID

/**
 * Forwards each value to [collector], mapped or filtered according to [path].
 */
class SuspendCaseRouter(val collector: FlowCollector<Any?>, val path: Int) : FlowCollector<Any?> {

    // The middle argument is ignored.
    constructor(collector: FlowCollector<Any?>, ignored: Any?, path: Int) : this(collector, path)

    /**
     * Suspends until the downstream collector accepts the output. Filtering branches return
     * without emitting anything.
     */
    override suspend fun emit(value: Any?) {
        when(path) {
            0 -> {
                // Settings survive only when communicationMode is Wifi or WiFiPLC and wifiSsid has
                // a non-whitespace character; otherwise null is emitted rather than the value
                // being skipped.
                val settings = (value as DeviceData).settings?.takeIf { it.communicationMode in listOf(Wifi, WiFiPLC) && !it.wifiSsid.isBlank() }
                collector.emit(settings?.let { settings ->
                    val signal = settings.networkStatus.findInterface(Wifi)?.signal ?: 0
                    NetworkInfo(settings.wifiSsid, signal, false)
                })
            }
            1 -> {
                collector.emit((value as DeviceData).deviceInfo.status.labelResId())
            }
            2 -> {
                // Emits true for either of the two types and false for anything else, including
                // null.
                collector.emit(value is Installation || value is InstallationsWithRole)
            }
            3 -> {
                // Forwards only successes whose data equals StatePhase.Success; all other values
                // are dropped.
                if (value is SuccessResult<*> && value.data == StatePhase.Success) collector.emit(value)
            }
            4 -> {
                collector.emit((value as UUID).toString())
            }
            5 -> {
                if (value is SuccessResult<*>) collector.emit(value)
            }
            6 -> {
                // Non-success values give false because && short-circuits. A success whose data is
                // not a FlagRecord throws.
                collector.emit(value is SuccessResult<*> && (value.data as FlagRecord).enabled)
            }
            7 -> {
                collector.emit(WifiHelpers.toNetworkType(value as NetworkInterfaceDescriptor))
            }
            8 -> {
                collector.emit(WifiHelpers.toNetworkType(value as NetworkInterfaceDescriptor))
            }
            9 -> {
                // A Disconnected with a null status counts as false.
                collector.emit(value is Disconnected && value.status != null)
            }
            10 -> {
                if (value is SuccessResult<*> && value.data is Success) collector.emit(value)
            }
            11 -> {
                if (value is DeviceSelected) collector.emit(value)
            }
            12 -> {
                // Uses equals, so only values equal to WifiStateUnknown pass.
                if (value == WifiStateUnknown) collector.emit(value)
            }
            13 -> {
                // Emits null when the key is absent from the preferences.
                collector.emit((value as Preferences)[SESSION])
            }
            14 -> {
                collector.emit((value as Preferences)[USERNAME])
            }
            15 -> {
                // True only when both USERNAME and SESSION are set; if either is missing, the
                // result is false.
                collector.emit((value as Preferences).let { it[USERNAME] != null && it[SESSION] != null })
            }
            16 -> {
                // Same mapping as path 0.
                val settings = (value as DeviceData).settings?.takeIf { it.communicationMode in listOf(Wifi, WiFiPLC) && !it.wifiSsid.isBlank() }
                collector.emit(settings?.let { settings ->
                    val signal = settings.networkStatus.findInterface(Wifi)?.signal ?: 0
                    NetworkInfo(settings.wifiSsid, signal, false)
                })
            }
            17 -> {
                // Trace: no settings, no networkStatus, zapCloudOnline false, or no Wifi interface
                // or IP all end in Idle. An IP of "" or "  " gives ErrorResult, and any other IP
                // string gives success(ip).
                collector.emit((value as DeviceData).let { deviceData ->
                    var result: Result<*>? = null
                    val settings = deviceData.settings

                    if (settings != null) {
                        val status = settings.networkStatus

                        // Additional null-check on `status`
                        if (status != null) {
                            result = when {
                                status.zapCloudOnline -> {
                                    val ip = status.findInterface(Wifi)?.ipString

                                    when {
                                        ip != null -> {
                                            when {
                                                ip.isBlank() -> ErrorResult<String>()
                                                else -> success(ip)
                                            }
                                        }
                                        else -> null
                                    }
                                }
                                else -> Idle
                            }
                        }
                        // The inner when leaves result null when the Wifi IP is missing; this step
                        // turns that case into Idle.
                        if (result != null) {
                            result
                        } else {
                            Idle
                        }
                    }
                    else Idle
                })
            }
            18 -> {
                collector.emit((value as DeviceData).deviceInfo.status.labelResId())
            }
            19 -> {
                if (value is PinSuccess) collector.emit(value)
            }
            20 -> {
                // Every non-Idle value is forwarded, including errors and null.
                if (value != Idle) collector.emit(value)
            }
            21 -> {
                // Paths 21, 22, 25, 26 and 28 and the fallback all wrap the raw value the same
                // way, with false as the second argument.
                collector.emit(SuccessResult(value, false))
            }
            22 -> {
                collector.emit(SuccessResult(value, false))
            }
            23 -> {
                // The raw value is attached as the second argument, next to a fresh ResultError.
                collector.emit(ErrorResult(ResultError(), value))
            }
            24 -> {
                when (val result = value as Result<*>) {
                    is SuccessResult<*> -> {
                        // The data is cast to Iterable<UserRecord> without a check. Each
                        // UserRecord is copied field by field into a ChargingCard, keeping the
                        // original order.
                        val cards = (result.data as Iterable<UserRecord>).map { chargingCard ->
                            ChargingCard(
                                chargingCard.id,
                                chargingCard.code,
                                chargingCard.name,
                                chargingCard.createdOnDate,
                                chargingCard.userId
                            )
                        }
                        // Emits the standard library kotlin.Result, not app.result.Result, so
                        // downstream code sees a success or a failure.
                        collector.emit(kotlin.Result.success(cards))
                    }
                    is ErrorResult -> {
                        // An ErrorResult without a throwable still becomes a failure, carrying a
                        // generic message.
                        collector.emit(kotlin.Result.failure<List<ChargingCard>>(result.throwable ?: Throwable("Unknown error")))
                    }
                    // Idle produces no emission at all.
                    Idle -> {}
                }
            }
            25 -> {
                collector.emit(SuccessResult(value, false))
            }
            26 -> {
                collector.emit(SuccessResult(value, false))
            }
            27 -> {
                collector.emit(ErrorResult(ResultError(), value))
            }
            28 -> {
                collector.emit(SuccessResult(value, false))
            }
            else -> {
                collector.emit(SuccessResult(value, false))
            }
        }
    }
}
