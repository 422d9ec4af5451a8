package app.gatt

import app.ble2.ConfigItem

/** Charger characteristics under the older names SessionStateCoroutine uses. */
object GattCharacteristic {
    /** The authorization flag the charger reports after a PIN login (ChargerPeripheral.isAuthorized reads it). */
    val Auth: ConfigItem get() = ConfigItem.Authorization
}
