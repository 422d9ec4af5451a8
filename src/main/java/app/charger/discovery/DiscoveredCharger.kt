package app.charger.discovery

import com.juul.kable.PlatformAdvertisement

/** A charger seen by the BLE scan; rssi is its signal strength in dBm. */
class DiscoveredCharger(@JvmField val advertisement: PlatformAdvertisement) {
    val rssi: Int get() = advertisement.rssi
}
