/*
 * Decides whether a scanned charger can be paired, from its firmware version and its serial. The
 * serial is the first word of rawData, and its first three characters pick the device class. An
 * incompatible class or version ends with the IncompatibleDevice outcome before the network is
 * queried. A compatible charger that reports itself offline ends with Offline. Otherwise the
 * connection is polled and the status returns to idle, which clears the scanning flag seen by
 * collectDeviceStatus.
 */
package app.pairing

import app.ble2.DeviceClass
import app.network.NetworkType
import app.profile.Analytics
import app.ble3.readFirmwareVersion
import app.ble3.fetchNetworkStatus

internal suspend fun checkFirmware(viewModel: PairingViewModel) {
    val firmwareVersion = viewModel.repository.readFirmwareVersion()
    // The limit of 2 splits only at the first space, so "ABC123 Model X" gives the serial "ABC123"
    // and the model "Model X". Text with no space leaves the model null.
    val parts = viewModel.rawData.split(" ", limit = 2)
    val serial = parts[0]
    val model = parts.getOrNull(1)
    val prefix = serial.take(3)
    // Resolve the device class from the serial prefix.
    var deviceClass = DeviceClass.Pro
    if (!deviceClass.prefixes.contains(prefix)) {
        deviceClass = DeviceClass.Home
        if (!deviceClass.prefixes.contains(prefix)) {
            deviceClass = DeviceClass.Go
            if (!deviceClass.prefixes.contains(prefix)) {
                deviceClass = DeviceClass.Apm
                if (!deviceClass.prefixes.contains(prefix)) {
                    deviceClass = DeviceClass.Apg
                    if (!deviceClass.prefixes.contains(prefix)) {
                        deviceClass = DeviceClass.Aph
                        if (!deviceClass.prefixes.contains(prefix)) {
                            deviceClass = DeviceClass.Unknown
                        }
                    }
                }
            }
        }
    }
    val isHome = deviceClass == DeviceClass.Home
    val isGo = deviceClass == DeviceClass.Go
    val isZgb = serial.take(3) == "ZGB"
    val isGp = serial.take(3) == "GPN" || serial.take(3) == "GPG"
    val isStandardModel = when (deviceClass) {
        // A Pro unit counts as a standard model only when its serial does not start with ZGB.
        DeviceClass.Pro -> !isZgb
        DeviceClass.Home, DeviceClass.Go -> true
        else -> false
    }
    val isClassic = deviceClass != DeviceClass.Apm && deviceClass != DeviceClass.Apg && deviceClass != DeviceClass.Aph
    val meetsBaseVersion = when (deviceClass) {
        DeviceClass.Pro, DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> false
        DeviceClass.Home, DeviceClass.Go, DeviceClass.Unknown -> Analytics.compareVersions(firmwareVersion, "2.2.0.0") >= 0
    }
    Analytics.compareVersions(firmwareVersion, "2.2.0.0")
    when (deviceClass) {
        DeviceClass.Pro -> Analytics.compareVersions(firmwareVersion, "2.1.0.0")
        DeviceClass.Home -> Analytics.compareVersions(firmwareVersion, "2.7.0.0")
        else -> {}
    }
    if (deviceClass == DeviceClass.Go) {
        Analytics.compareVersions(firmwareVersion, "2.1.0.0")
    }
    if (!isGo) {
        Analytics.compareVersions(firmwareVersion, "1.4.6.1")
    }
    when (deviceClass) {
        DeviceClass.Pro -> if (isStandardModel) {
            Analytics.compareVersions(firmwareVersion, "2.1.0.0")
        }
        DeviceClass.Home -> Analytics.compareVersions(firmwareVersion, "1.4.6.1")
        else -> {}
    }
    if (isClassic && !isGo) {
        Analytics.compareVersions(firmwareVersion, "2.2.0.0")
        Analytics.compareVersions(firmwareVersion, "2.2.0.0")
        Analytics.compareVersions(firmwareVersion, "1.4.1.0")
        Analytics.compareVersions(firmwareVersion, "1.4.1.0")
    }
    val isCompatible = when (deviceClass) {
        DeviceClass.Pro -> Analytics.compareVersions(firmwareVersion, "0.0.2.9") >= 0
        DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> false
        else -> Analytics.compareVersions(firmwareVersion, "2.0.0.0") >= 0
    }
    if (deviceClass == DeviceClass.Go) {
        Analytics.compareVersions(firmwareVersion, "0.0.2.9")
    }
    when (deviceClass) {
        DeviceClass.Pro -> Analytics.compareVersions(firmwareVersion, "1.1.0.0")
        DeviceClass.Home -> Analytics.compareVersions(firmwareVersion, "4.5.0.0")
        else -> {}
    }
    when (deviceClass) {
        DeviceClass.Pro -> Analytics.compareVersions(firmwareVersion, "2.0.3.4")
        DeviceClass.Home -> Analytics.compareVersions(firmwareVersion, "4.5.2.0")
        else -> {}
    }
    if (isGo) {
        Analytics.compareVersions(firmwareVersion, "2.4.1.2")
    }
    if (deviceClass == DeviceClass.Home) {
        Analytics.compareVersions(firmwareVersion, "5.0.0.0")
    }
    // Home and Unknown both fall into the else branch, which is the only list that includes the
    // PLC variants.
    val supportedNetworks = when (deviceClass) {
        DeviceClass.Pro -> listOf(NetworkType.None, NetworkType.LTE, NetworkType.Wifi)
        DeviceClass.Go -> listOf(NetworkType.None, NetworkType.Wifi)
        DeviceClass.Apm -> listOf(NetworkType.Wifi)
        DeviceClass.Apg -> listOf(NetworkType.Wifi, NetworkType.Ethernet)
        DeviceClass.Aph -> listOf(NetworkType.Wifi)
        else -> listOf(NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi)
    }
    // After an early return here, the status stays as it was, because only the final step sets it
    // back to idle.
    if (!isCompatible) {
        viewModel.pairingState.setOutcome(Outcome.IncompatibleDevice)
        return
    }
    // The network status is fetched only for compatible chargers. It is a second round trip to the
    // device, made after the firmware read.
    val networkStatus = viewModel.repository.fetchNetworkStatus()
    if (!networkStatus.isOnline) {
        viewModel.pairingState.setOutcome(Outcome.Offline)
        return
    }
    // Polling comes before the idle status, so the scanning indicator stays on until the
    // connection check returns.
    viewModel.pollConnection()
    viewModel.pairingState.status.value = ScanStatus.idle
}
