package ble

/** The charger's Bluetooth name, as read from its DeviceName characteristic. */
data class DeviceName(@JvmField val value: String)
