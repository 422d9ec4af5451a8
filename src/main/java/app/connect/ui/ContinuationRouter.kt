/*
 * Adapts one upstream flow for a downstream collector: every value passed to emit goes through the
 * single branch picked by kind, which either forwards it, drops it, casts it or maps it to a new
 * value. Kind is fixed at construction, so one router instance applies the same rule to every
 * value it sees. The casts in each branch assume the upstream type for that kind; a value of
 * another type throws instead of being skipped. invoke and dispatch let callers holding a raw
 * Continuation drive emit without a suspend call site.
 */
package app.connect.ui

import android.content.Intent
import app.bluetooth.scan.ScanFailed
import app.bluetooth.scan.ScanIdle
import com.juul.kable.PlatformAdvertisement as ScanResult
import app.bluetooth.scan.ScanState
import app.bluetooth.scan.ScanStopped
import app.bluetooth.scan.ScanUpdate
import app.charger.discovery.DiscoveredCharger
import app.charger.model.InstallationRemoteKeyRecord
import app.connectivity.ConnectivityEvent
import ui.launch.LaunchState as EnvironmentOption
import app.features.Environment
import app.features.FeatureInfo as Feature
import app.installation.InstallationMode
import app.logging.reportError
import kotlinx.collections.immutable.toPersistentMap as toPersistentOrderedMap
import app.network.Disconnected
import app.network.WifiConnected
import app.network.WifiState
import app.result.Result
import app.result.SuccessResult
import app.session.SessionEvent
import charger.settings.DeviceSettings as LoadedSettings
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Filters or maps each emitted value for the downstream collector, depending on kind.
class ContinuationRouter(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Branches with no emit call for a value drop it silently, so the downstream collector
        // only sees values that pass the check.
        when (kind) {
            0 -> if (value as Boolean) delegate.emit(value)
            1 -> {
                // For example, keys A and C in group g1 and B in group g2 give {g1: {A, C}, g2:
                // {B}}; an empty map emits an empty map.
                val byGroup = (value as Map<*, *>).entries.groupBy { (it.key as Feature).flag.group }
                val grouped = byGroup.mapValues { (_, entries) ->
                    entries.associateBy({ it.key }, { it.value }).toPersistentOrderedMap()
                }.toPersistentOrderedMap()
                delegate.emit(grouped)
            }
            2 -> if (value as Boolean) delegate.emit(value)
            3 -> {
                val state = value as WifiState
                // The charger link (ChargerPeripheral.scannedState): a drop with a reason is an error disconnect.
                val event = if (state is Disconnected && state.status != null) app.ble.pairing.Disconnect(true) else null
                if (event != null) delegate.emit(event)
            }
            // Every non-idle scan state passes, including stopped and failed ones.
            4 -> if ((value as ScanState) != ScanIdle) delegate.emit(value)
            5 -> {
                // Only chargers with rssi above -35 count, so -30 passes and -50 does not.
                val nearby = (value as List<DiscoveredCharger>).filter { it.rssi > -35 }
                // One charger in range is emitted; none or several emit null. For example, rssi
                // values [-30, -20] give two matches and so emit null.
                val single = if (nearby.size == 1) nearby.single() else null
                delegate.emit(single)
            }
            // This branch checks the app's own Result type, while kind 7 checks kotlin.Result.
            6 -> if (value is SuccessResult<*>) delegate.emit(value)
            7 -> if ((value as kotlin.Result<*>).isSuccess) delegate.emit(value)
            8 -> {
                val result = value as Result<*>
                if (result is SuccessResult<*> && result.data is LoadedSettings) delegate.emit(value)
            }
            // An array starting with the byte for '1' gives true; an empty array gives null from
            // firstOrNull and so false.
            9 -> delegate.emit((value as ByteArray).firstOrNull() == '1'.code.toByte())
            10 -> delegate.emit(DiscoveredCharger(value as ScanResult))
            11 -> if (value as Boolean) delegate.emit(value)
            12 -> if (value as Boolean) delegate.emit(value)
            13 -> {
                val result = value as Result<*>
                // The && short-circuits, so data is only cast on success; every other result emits
                // false.
                delegate.emit(result is SuccessResult<*> && (result.data as InstallationRemoteKeyRecord).allowInstallationAdd)
            }
            14 -> {
                // A failed lookup is reported and treated as false, so it emits
                // InstallationMode.New.
                val exists = (value as kotlin.Result<Boolean>).getOrElse { e ->
                    reportError(e, 2131755182, null, 12)
                    false
                }
                delegate.emit(if (!exists) InstallationMode.New else InstallationMode.Existing)
            }
            15 -> if (value != null) delegate.emit(value)
            16 -> if (value is Disconnected) delegate.emit(value)
            17 -> if (value is ChargerSettings) delegate.emit(value)
            18 -> delegate.emit((value as ChargerSettings).communicationMode)
            19 -> {
                // Nothing is emitted when either the value or its settings is null.
                val settings = (value as DeviceData?)?.settings
                if (settings != null) delegate.emit(settings)
            }
            20 -> delegate.emit(EnvironmentOption(value as Environment))
            // Any value other than -1 emits true, so 3 gives true and -1 gives false.
            21 -> delegate.emit((value as Number).toInt() != -1)
            22 -> {
                val state = value as ScanState
                if (state == ScanStopped || state is ScanFailed) delegate.emit(value)
            }
            23 -> {
                // 13 and 10 are the adapter's turning-off and off states.
                val adapterState = (value as Number).toInt()
                if (adapterState == 13 || adapterState == 10) delegate.emit(value)
            }
            // If the intent lacks the extra, Int.MIN_VALUE is emitted instead.
            24 -> delegate.emit(
                (value as Intent).getIntExtra("android.bluetooth.adapter.extra.STATE", Int.MIN_VALUE)
            )
            25 -> {
                val device = (value as ScanUpdate?)?.device
                if (device != null) delegate.emit(device)
            }
            26 -> if (value is ChargerSettings) delegate.emit(value)
            27 -> {
                val settings = (value as DeviceData?)?.settings
                if (settings != null) delegate.emit(settings)
            }
            28 -> {
                // Settings without a plcPair are dropped.
                val plcPair = (value as ChargerSettings).plcPair
                if (plcPair != null) delegate.emit(plcPair)
            }
            else -> if (value is SessionEvent) delegate.emit(value)
        }
    }

    // invoke and dispatch are the Java names of emit that its resume frames (FetchContinuation and others) call.
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Shares invoke's path, so it returns the suspended marker when emit suspends and the
     * completed result otherwise.
     */
    fun dispatch(value: Any?, continuation: Continuation<Any?>): Any? = invoke(value, continuation)
}
