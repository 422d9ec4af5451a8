package app.ble.pairing

/** Pairing can be switched on for the charger after a settings action. */
data class PairingEnabled(val enabled: Boolean) : ConnectionEvent()

/** Pairing is not available for the charger. */
object PairingDisabled : ConnectionEvent()
