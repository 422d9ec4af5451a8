package app.devicesettings.ui

import app.ble2.ConfigItem
import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.ble3.SuspendDispatcher
import app.network.NetworkMembershipStatus
import app.network.PlcPairStatus
import app.network.Setting
import app.network.Value
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The charger reads FeatureFlagReader gates on the capabilities; the client ServiceProvider hands out is the charger client.

private val SuspendDispatcher.charger get() = this as ChargerPeripheral

/** A locked charger's location (the settings' location field). */
suspend fun SuspendDispatcher.fetchText(): String? = charger.readLocation()

// INFERRED: the locked charger's list is its time schedules (the other list the settings read besides the modes).
suspend fun SuspendDispatcher.fetchList(): List<String>? = charger.readTimeSchedules()

suspend fun SuspendDispatcher.fetchMidFieldTestMode(): Boolean = charger.isMidFieldTestMode()

suspend fun SuspendDispatcher.fetchIt3Optimization(): Boolean = charger.isIt3Optimization()

suspend fun SuspendDispatcher.fetchMaxInstallationCurrentSwitch(): Float = charger.readMaxInstallationCurrentSwitch()

suspend fun SuspendDispatcher.fetchMaxInstallationCurrentConfig(): Float = charger.readMaxInstallationCurrentConfig()

suspend fun SuspendDispatcher.fetchPhaseRotation(): Value? = Value.entries.getOrNull(charger.readPhaseRotation())

/** The charger's maximum phases (as SyncService reads them). */
suspend fun SuspendDispatcher.fetchSetting(): Setting? = Setting.entries.getOrNull(charger.readMaxPhases())

suspend fun SuspendDispatcher.fetchCommunicationModes() = charger.readAvailableCommunicationModes()

private val pairJson = Json { ignoreUnknownKeys = true }

// INFERRED: the PLC pair item is JSON like the NetworkStatus item (readNetworkStatusJson), with PlcPairStatus's field names.
suspend fun SuspendDispatcher.fetchPlcPair(): PlcPairStatus? {
    val text = PageCharacteristicReader(charger.getPeripheral()).readStringValue(ConfigItem.PlcPair)
    if (text.isBlank()) return null
    val fields = pairJson.parseToJsonElement(text).jsonObject
    val status = fields["networkMembershipStatus"]?.jsonPrimitive?.contentOrNull
    return PlcPairStatus(
        NetworkMembershipStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: NetworkMembershipStatus.Unknown,
        fields["numberOfDevices"]?.jsonPrimitive?.intOrNull ?: 0,
        fields["key"]?.jsonPrimitive?.contentOrNull,
    )
}

// INFERRED: the numeric reading is the HMI LED brightness (the one setting read as a number and shown as a float).
suspend fun SuspendDispatcher.fetchFloatReading(): Int = charger.readHmiLedBrightness()

// INFERRED: the flag reading gated on the RCD test capability is the RCD function (non-zero is on).
suspend fun SuspendDispatcher.fetchBooleanReading(): Boolean = charger.readRcdFunction() != 0
