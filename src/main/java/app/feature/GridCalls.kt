package app.feature

import app.ble2.ConfigItem
import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.ble3.SuspendDispatcher
import model.GridTestResult
import model.InProgress
import app.network.NetworkType2
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import charger.settings.DeviceSettings
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// StateUpdater's calls on the grid view model's charger client, and the copies it makes of the device's settings.

/** Writes the installation's grid type to the charger. */
suspend fun SuspendDispatcher.setNetworkType(type: NetworkType2): Any? =
    suspendCoroutineUninterceptedOrReturn { DispatcherCalls.setNetworkType(this, type, it) }

/** Logs in again with the PIN after the charger took the new setting. */
suspend fun SuspendDispatcher.authenticate(pin: String?) {
    // INFERRED: with no PIN (the auth state is not PostAuth) nothing is written; the charger keeps its authorization.
    if (pin != null) suspendCoroutineUninterceptedOrReturn<Any?> { DispatcherCalls.setAuthToken(this, pin, it) }
}

/** The device data with other settings; warnings are kept. */
fun DeviceData.copy(settings: DeviceSettings?): DeviceData = DeviceData.`copy$default`(this, null, settings, 8)

/** The charger settings with another grid type; every other field is kept. */
fun ChargerSettings.copy(networkType: NetworkType2): ChargerSettings =
    ChargerSettings.`copy$default`(this, networkType, false, 0, null, null, null, 0f, false, null, null, null, null, 2.inv())

/**
 * The grid test's status, read from the charger's GridTest item: one byte, 1 while the test runs (InProgress),
 * else its outcome (GridTestResult by ordinal: not run, passed, failed).
 */
suspend fun SuspendDispatcher.getGridTestStatus(): Any {
    val code = PageCharacteristicReader((this as ChargerPeripheral).getPeripheral()).readByte(ConfigItem.GridTest)
    return if (code == 1) InProgress else GridTestResult.entries.getOrNull(if (code == 0) 0 else code - 1) ?: GridTestResult.Failed
}
