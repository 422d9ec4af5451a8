/*
 * Reads identity and network details from the connected charger over BLE and stores them in the
 * owner's deviceState. The first word of rawValue is sorted into a DeviceClass by its
 * three-character prefix, and that class steers a series of Analytics.compareVersions calls and
 * whether the firmware version is read. DeviceData is published first, then the network status is
 * read and merged into whatever value deviceState holds at that moment.
 */
package app.charging2

import app.profile.Analytics
import app.ble2.ZapChargerBleName as ChargerBleName
import app.ble2.ConfigItem
import app.ble2.DeviceClass
import app.ble3.ChargerPeripheral as BleChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.network.NetworkType
import charger.settings.DeviceData
import charger.settings.BaseSettings as NetworkStatus
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

class NetworkStateLoader(
    private val rawValue: String,
    private val owner: ChargerInstallerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = rawValue
        val known = owner.peripheral
        // owner.peripheral must be a BleChargerPeripheral or this cast throws ClassCastException;
        // because known is a val, the cast also lets later lines call its BLE read methods
        // directly.
        val mid = PageCharacteristicReader((known as BleChargerPeripheral).connection()).readString(ConfigItem.MID)
        // limit = 2 keeps everything after the first space as the suffix: "ABC12 rev 3" gives
        // model "ABC12", suffix "rev 3" and prefix "ABC", while a value with no space leaves the
        // suffix null.
        val parts = value.split(" ", limit = 2)
        val model = parts[0]
        val suffix = parts.getOrNull(1)
        val prefix = model.take(3)
        // Classes are tried in the order Pro, Home, Go, Apm, Apg, Aph, and the first whose values
        // hold the prefix wins, so a prefix listed under two classes resolves to the earlier one;
        // no match gives Unknown.
        var zgb = DeviceClass.Pro
        if (!zgb.values.contains(prefix)) {
            zgb = DeviceClass.Home
            if (!zgb.values.contains(prefix)) {
                zgb = DeviceClass.Go
                if (!zgb.values.contains(prefix)) {
                    zgb = DeviceClass.Apm
                    if (!zgb.values.contains(prefix)) {
                        zgb = DeviceClass.Apg
                        if (!zgb.values.contains(prefix)) {
                            zgb = DeviceClass.Aph
                            if (!zgb.values.contains(prefix)) {
                                zgb = DeviceClass.Unknown
                            }
                        }
                    }
                }
            }
        }
        val deviceType = zgb
        val isGo = deviceType == DeviceClass.Go
        val isZgb = model.take(3) == "ZGB"
        val isGpn = model.take(3) == "GPN"
        val isGpg = model.take(3) == "GPG"
        // Pro shows the header unless its prefix is "ZGB", Home and Go always do, and every other
        // class never does.
        val showHeader = when (deviceType) {
            DeviceClass.Pro -> !isZgb
            DeviceClass.Home, DeviceClass.Go -> true
            else -> false
        }
        val isApm = deviceType == DeviceClass.Apm
        // True for Pro, Home, Go and Unknown; false for Apm, Apg and Aph.
        val useModifiedService = deviceType != DeviceClass.Apm &&
                deviceType != DeviceClass.Apg &&
                deviceType != DeviceClass.Aph
        when (deviceType) {
            DeviceClass.Pro,
            DeviceClass.Apm,
            DeviceClass.Apg,
            DeviceClass.Aph -> Unit

            DeviceClass.Home,
            DeviceClass.Go,
            DeviceClass.Unknown -> Analytics.compareVersions("0", "2.2.0.0")
        }
        Analytics.compareVersions("0", "2.2.0.0")

        when (deviceType) {
            DeviceClass.Pro -> Analytics.compareVersions("0", "2.1.0.0")
            DeviceClass.Home -> Analytics.compareVersions("0", "2.7.0.0")
            else -> {}
        }
        if (isApm) {
            Analytics.compareVersions("0", "2.1.0.0")
        }

        if (!isGo) {
            Analytics.compareVersions("0", "1.4.6.1")
        }
        when (deviceType) {
            DeviceClass.Pro -> {
                if (showHeader) {
                    Analytics.compareVersions("0", "2.1.0.0")
                }
            }

            DeviceClass.Home -> {
                Analytics.compareVersions("0", "1.4.6.1")
            }

            else -> {}
        }
        if (useModifiedService && !isGo) {
            Analytics.compareVersions("0", "2.2.0.0")
        }
        if (useModifiedService && !isGo) {
            Analytics.compareVersions("0", "2.2.0.0")
        }
        if (useModifiedService && !isGo) {
            Analytics.compareVersions("0", "1.4.1.0")
        }
        if (useModifiedService && !isGo) {
            Analytics.compareVersions("0", "1.4.1.0")
        }
        when (deviceType) {
            DeviceClass.Pro -> Analytics.compareVersions("0", "0.0.2.9")

            DeviceClass.Apm,
            DeviceClass.Apg,
            DeviceClass.Aph -> {
            }

            else -> Analytics.compareVersions("0", "2.0.0.0")
        }
        if (isApm) {
            Analytics.compareVersions("0", "0.0.2.9")
        }
        when (deviceType) {
            DeviceClass.Pro -> Analytics.compareVersions("0", "1.1.0.0")
            DeviceClass.Home -> Analytics.compareVersions("0", "4.5.0.0")
            else -> {}
        }
        when (deviceType) {
            DeviceClass.Pro -> Analytics.compareVersions("0", "2.0.3.4")
            DeviceClass.Home -> Analytics.compareVersions("0", "4.5.2.0")
            else -> {}
        }
        if (isGo) {
            Analytics.compareVersions("0", "2.4.1.2")
        }
        when (deviceType) {
            DeviceClass.Home -> Analytics.compareVersions("0", "5.0.0.0")
            else -> {}
        }
        when (deviceType) {
            DeviceClass.Pro -> listOf(NetworkType.None, NetworkType.LTE, NetworkType.Wifi)
            DeviceClass.Go -> listOf(NetworkType.None, NetworkType.Wifi)
            DeviceClass.Apm -> listOf(NetworkType.Wifi)
            DeviceClass.Apg -> listOf(NetworkType.Wifi, NetworkType.Ethernet)
            DeviceClass.Aph -> listOf(NetworkType.Wifi)
            else -> listOf(
                NetworkType.None,
                NetworkType.Wifi,
                NetworkType.WiFiPLC,
                NetworkType.PLC,
                NetworkType.PLCWiFi
            )
        }
        var warningsText: String
        // Apm skips the firmware read; otherwise an empty version string is replaced by "0", so
        // the third DeviceData argument is never empty.
        if (!isApm) {
            val candidateText = known.readFirmwareVersion()
            warningsText = if (candidateText.length == 0) "0" else candidateText
        } else {
            warningsText = "0"
        }
        val warningsForData = warningsText
        val wifiModes = known.readWarnings()
        val deviceData = DeviceData(
            ChargerBleName(value),
            mid,
            warningsForData,
            wifiModes
        )
        // Indicate is enabled on the peripheral only when the device info lists it.
        if (deviceData.deviceInfo.contains(ConfigItem.Indicate)) {
            known.setIndicate()
        }
        // DeviceData is published before the network reads below, so observers see the device
        // without its networkStatus until the merge at the end.
        owner.deviceState.value = deviceData
        val connectionInfo = known.readConnectionInfo()
        // Any exception while reading the modes becomes null here and then an empty list, so a
        // failed read does not abort the load; device info without AvailableCommunicationModes
        // supplies its defaults instead of a BLE read.
        val allowedModes = runCatching {
            if (!deviceData.deviceInfo.contains(ConfigItem.AvailableCommunicationModes)) {
                deviceData.deviceInfo.defaultCommunicationModes()
            } else {
                known.readAvailableCommunicationModes()
            }
        }.getOrNull()
        val filteredModes = allowedModes?.toImmutableList() ?: persistentListOf()
        val activeType = known.readActiveNetworkType()
        val networkName = known.readNetworkName()
        val newState = NetworkStatus(connectionInfo, filteredModes, activeType, networkName)
        val flow = owner.deviceState
        var current: DeviceData?
        do {
            current = flow.value
        } while (!flow.compareAndSet(current, current?.copy(networkStatus = newState)))
    }
}
