package app.data

/** A paired device as loaded for the connection manager (TaskRunner kind 27). */
data class DeviceRecord(val device: Device) {
    data class Device(val address: String, val settings: Settings)

    data class Settings(val autoConnect: Boolean)
}
