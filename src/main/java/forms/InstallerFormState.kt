package forms

import androidx.lifecycle.SavedStateHandle

/**
 * The installer wizard's charger credentials as its route arguments carry them (ChargerInstallerViewModel
 * .stateHandleHelper): the serial ([key]) and PIN ([secret]) the connect dialog signs in with, and the
 * charger's id the put-off connection fetches from the cloud.
 * INFERRED: [chargerId] is a "chargerId" argument when the route has one, else the serial (the cloud finds
 * the charger by its serial).
 */
class InstallerFormState(handle: SavedStateHandle) {
    @JvmField val key: String? = handle["deviceSerial"]
    @JvmField val secret: String? = handle["devicePin"]
    @JvmField val chargerId: String? = handle.get<String>("chargerId") ?: key
    // INFERRED: DeviceIdCoroutine parses this as the charger's UUID once connected: the same charger id.
    @JvmField val value: String? = chargerId
}
