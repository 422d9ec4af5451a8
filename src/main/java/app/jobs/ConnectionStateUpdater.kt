/*
 * Runs charger setup after a peripheral name arrives. It reads the MID, classifies the device by
 * the name's first three characters, runs a series of per-class version comparisons, and publishes
 * a DeviceData built from firmware, warnings and capabilities on the controller's deviceState. It
 * then submits a known, authorized PIN or sends the screen to the PIN step, and suspends until
 * pinState leaves NoneValue. Only after that does it read class-specific meter settings into
 * deviceState, or hand off to viewModelAction for other classes. It ends on the advanced-settings
 * step.
 */
package app.jobs

import app.ble2.ZapChargerBleName
import app.ble2.ConfigItem
import app.ble2.DeviceClass
import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.components.ComponentState as SetupStep
import app.devicesettings.ui.readNetworkStatusJson
import app.network.MeterInfo
import app.network.NetworkType
import app.profile.Analytics as ProfileAnalytics
import be.B_2
import charger.settings.ApmSettings
import charger.settings.DeviceData
import charger.settings.ConnectionStatus
import charger.settings.SenseSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.capabilities.NativeCapabilities
import app.capabilities.NativeCapabilitiesSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The empty PIN state (the pairing flow's initial ConnectionStatus) and the firmware checks under this file's names.
private val NoneValue: ConnectionStatus = ConnectionStatus.Unknown

/**
 * Every version check below goes through this wrapper, which forwards the version and minimum pair
 * to ProfileAnalytics.compareVersions.
 */
private object Analytics {
    fun logVersion(version: String, minimum: String) = ProfileAnalytics.compareVersions(version, minimum)
}

// The step the pairing screen switches to goes out through connectFlow (seen by the screen as `flow`, nulls dropped); INFERRED.
private val PinEntryViewModel.screenState get() = connectFlow

// The MeterData item: ';'-separated "KEY=value" readings, each key a MeasurementKey (the map the meter screens read).
internal fun meterData(raw: List<String>): Map<*, *> = raw.mapNotNull { entry ->
    val key = app.network.MeasurementKey.entries.firstOrNull { it.name == entry.substringBefore('=') }
    // With no '=', the empty fallback makes toFloatOrNull return null, so the entry is dropped.
    // For example, "X=1.5" yields 1.5f while "X" and "X=abc" yield nothing. With toMap, a repeated
    // key keeps its last value.
    val value = entry.substringAfter('=', "").toFloatOrNull()
    if (key == null || value == null) null else key to value
}.toMap()

class ConnectionStateUpdater(
    private val controller: PinEntryViewModel,
    private val scope: B_2,
) {

    // The raw name splits at the first space only, so "ABC123 Garage Left" gives batch "ABC123"
    // and nickname "Garage Left". A name with no space leaves nickname null.
    suspend operator fun invoke(raw: String) {
        // The repository must be a ChargerPeripheral, or this cast throws before anything is read.
        val connection = controller.repository as ChargerPeripheral
        val mid = PageCharacteristicReader((connection as ChargerPeripheral).getPeripheral())
            .readStringValue(ConfigItem.MID)

        val parts = raw.split(" ", limit = 2)
        val batch = parts[0]
        val nickname = parts.getOrNull(1)

        val prefix = batch.take(3)

        // Classes are tested in this fixed order, so the first class whose codes contain the
        // prefix wins. A batch shorter than three characters is tested as-is and usually falls
        // through to Unknown.
        val classification = when {
            prefix in DeviceClass.Pro.codes -> DeviceClass.Pro
            prefix in DeviceClass.Home.codes -> DeviceClass.Home
            prefix in DeviceClass.Go.codes -> DeviceClass.Go
            prefix in DeviceClass.Apm.codes -> DeviceClass.Apm
            prefix in DeviceClass.Apg.codes -> DeviceClass.Apg
            prefix in DeviceClass.Aph.codes -> DeviceClass.Aph
            else -> DeviceClass.Unknown
        }

        val isHome = classification == DeviceClass.Home
        val isGo = classification == DeviceClass.Go
        val isZgb = batch.take(3) == "ZGB"
        val isGpn = batch.take(3) == "GPN" || batch.take(3) == "GPG"
        // Pro counts as pro-like unless its prefix is "ZGB", while Home and Go always count.
        val isProLike = when (classification) {
            DeviceClass.Pro -> !isZgb
            DeviceClass.Home, DeviceClass.Go -> true
            else -> false
        }
        val isApm = classification == DeviceClass.Apm
        // Unknown also counts as legacy here; only the three meter classes do not.
        val isLegacy = when (classification) {
            DeviceClass.Apm,
            DeviceClass.Apg,
            DeviceClass.Aph -> false
            else -> true
        }

        // This when lists every class without an else, so it returns true exactly for Home, Go and
        // Unknown.
        if (when (classification) {
                DeviceClass.Pro,
                DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> false
                DeviceClass.Home,
                DeviceClass.Go, DeviceClass.Unknown -> true
            }
        ) {
            Analytics.logVersion("0", "2.2.0.0")
        }

        Analytics.logVersion("0", "2.2.0.0")

        when (classification) {
            DeviceClass.Pro -> Analytics.logVersion("0", "2.1.0.0")
            DeviceClass.Home -> Analytics.logVersion("0", "2.7.0.0")
            else -> {
                // no additional analytics
            }
        }

        if (when (classification) {
                DeviceClass.Apm -> true
                else -> false
            }
        ) {
            Analytics.logVersion("0", "2.1.0.0")
        }

        // This applies to every class except Go, including the meter classes.
        if (isGo.not()) {
            Analytics.logVersion("0", "1.4.6.1")
        }

        when (classification) {
            // This check is skipped for "ZGB" Pro devices because isProLike is false for them.
            DeviceClass.Pro -> if (isProLike) Analytics.logVersion("0", "2.1.0.0")
            DeviceClass.Home -> Analytics.logVersion("0", "1.4.6.1")
            else -> {
                // no additional analytics
            }
        }

        // isLegacy combined with not being Go leaves only Pro, Home and Unknown.
        if (isLegacy && isGo.not()) {
            Analytics.logVersion("0", "2.2.0.0")
        }

        if (isLegacy && isGo.not()) {
            Analytics.logVersion("0", "2.2.0.0")
        }

        if (isLegacy && isGo.not()) {
            Analytics.logVersion("0", "1.4.1.0")
        }

        if (isLegacy && isGo.not()) {
            Analytics.logVersion("0", "1.4.1.0")
        }

        // Pro, the meter classes and all remaining classes each take a different path here; Home,
        // Go and Unknown share the else branch.
        when (classification) {
            DeviceClass.Pro -> Analytics.logVersion("0", "0.0.2.9")
            DeviceClass.Apm,
            DeviceClass.Apg,
            DeviceClass.Aph -> {
                // no additional analytics
            }
            else -> Analytics.logVersion("0", "2.0.0.0")
        }

        if (when (classification) {
                DeviceClass.Apm -> true
                else -> false
            }
        ) {
            Analytics.logVersion("0", "0.0.2.9")
        }

        when (classification) {
            DeviceClass.Pro -> Analytics.logVersion("0", "1.1.0.0")
            DeviceClass.Home -> Analytics.logVersion("0", "4.5.0.0")
            else -> {
                // no additional analytics
            }
        }

        when (classification) {
            DeviceClass.Pro -> Analytics.logVersion("0", "2.0.3.4")
            DeviceClass.Home -> Analytics.logVersion("0", "4.5.2.0")
            else -> {
                // no additional analytics
            }
        }

        // Only Go devices reach this comparison.
        if (isGo) {
            Analytics.logVersion("0", "2.4.1.2")
        }

        when (classification) {
            DeviceClass.Pro -> {
                // no additional analytics
            }
            DeviceClass.Home -> Analytics.logVersion("0", "5.0.0.0")
            else -> {
                // no additional analytics
            }
        }

        // Builds the network types for the device class; the result is not used here.
        when (classification) {
            DeviceClass.Pro -> {
                listOf(
                    NetworkType.None,
                    NetworkType.LTE,
                    NetworkType.Wifi
                )
            }

            DeviceClass.Go -> {
                listOf(NetworkType.None, NetworkType.Wifi)
            }

            DeviceClass.Apm -> {
                listOf(NetworkType.Wifi)
            }

            DeviceClass.Aph -> {
                listOf(NetworkType.Wifi)
            }

            DeviceClass.Apg -> {
                listOf(
                    NetworkType.Wifi,
                    NetworkType.Ethernet
                )
            }

            else -> {
                listOf(
                    NetworkType.None,
                    NetworkType.Wifi,
                    NetworkType.WiFiPLC,
                    NetworkType.PLC,
                    NetworkType.PLCWiFi
                )
            }
        }

        // Apm never reads firmware and always uses "0"; an empty read for any other class also
        // becomes "0".
        val firmwareVersion = if (isApm) "0" else connection.readFirmwareVersion().ifEmpty { "0" }

        val warnings = connection.readWarnings()
        // runCatching turns a failed read or a JSON that does not decode into null capabilities
        // instead of aborting setup.
        val capabilities = runCatching { Json.decodeFromString(NativeCapabilitiesSerializer.INSTANCE as KSerializer<NativeCapabilities>, connection.readCapabilities()) }.getOrNull()

        // The full raw name, nickname included, is wrapped as the BLE name.
        val device = DeviceData(
            ZapChargerBleName(raw),
            mid,
            firmwareVersion,
            warnings,
            null,
            capabilities
        )

        val indicate = device.deviceInfo.supports(ConfigItem.Indicate)
        if (indicate) {
            // A single byte 1 is written only when the device info reports support for Indicate.
            connection.writeBytes(ConfigItem.Indicate, byteArrayOf(1))
        }
        // deviceState is published before the PIN step, so the later settings updates have a
        // current value to copy from.
        controller.deviceState.value = device

        // controller.deviceId takes precedence; the connection's stored PIN for this raw name is
        // used only when deviceId is null.
        val pin = controller.deviceId ?: controller.connection.getPin(raw)
        if (pin == null) {
            // Resetting to NoneValue matters because the wait below blocks until some other value
            // is published.
            controller.pinState.value = NoneValue
            controller.setVisible(false)
            controller.screenState.value = SetupStep.Pin
        } else {
            // The token must be set before isAuthorized is checked, since the check runs against
            // the connection that now holds this PIN.
            connection.setAuthToken(pin)
            if (connection.isAuthorized()) {
                controller.submitPin(pin)
            } else {
                // An unauthorized stored PIN is handled exactly like a missing one: the empty
                // state, a hidden view and the PIN step.
                controller.pinState.value = NoneValue
                controller.setVisible(false)
                controller.screenState.value = SetupStep.Pin
            }
        }

        // Waits until a PIN state other than the empty one is published.
        controller.pinState.first { it != NoneValue }

        // Visibility stays on while the settings below are read and is turned off again before the
        // final step.
        controller.setVisible(true)

        // This branches on the status inside the published DeviceData, not on the local
        // classification from the name prefix.
        when (device.deviceInfo.status) {
            DeviceClass.Apm -> {
                val signalRssi = connection.readNetworkStatusJson()
                val modes = device.deviceInfo.modes
                val firmware = connection.readWifiSsid()
                val next = ApmSettings(signalRssi, modes, firmware)

                // Only the settings slot of the current DeviceData is replaced; if deviceState
                // holds null here, it stays null.
                controller.deviceState.update { current ->
                    (current as DeviceData?)?.let { DeviceData.`copy$default`(it, null, next, 8) }
                }
            }

            DeviceClass.Apg,
            DeviceClass.Aph -> {
                val signalRssi = connection.readNetworkStatusJson()
                // The modes from the device info are used when the peripheral returns no
                // communication modes.
                val modes = connection.readAvailableCommunicationModes()
                    ?: device.deviceInfo.modes

                val communicationMode = connection.readCommunicationMode()
                val firmware = connection.readWifiSsid()
                val count = connection.readMeterData()
                val last = connection.readLedState()
                val serialNumber = PageCharacteristicReader((connection as ChargerPeripheral).getPeripheral())
                    .readStringValue(ConfigItem.MeterType)

                // The LED-state value indexes MeterInfo.entries directly, so an index outside that
                // list throws.
                val sense = SenseSettings(
                    signalRssi,
                    modes,
                    communicationMode,
                    firmware,
                    MeterInfo.entries[last],
                    meterData(count),
                    serialNumber
                )

                controller.deviceState.update { current ->
                    (current as DeviceData?)?.let { DeviceData.`copy$default`(it, null, sense, 8) }
                }
            }

            else -> {
                // The continuation goes to viewModelAction. The coroutine suspends if that call
                // returns COROUTINE_SUSPENDED and continues at once for any other return value.
                suspendCoroutineUninterceptedOrReturn<Any?> { controller.viewModelAction.invoke(it) }
            }
        }

        controller.setVisible(false)
        // This step is reached only after the class-specific branch finishes, including any
        // resumption from viewModelAction.
        controller.screenState.value = SetupStep.AdvancedSettings
    }
}
