package app.model

/** A device as the device list shows it. */
data class Device(val id: String, val name: String?, val info: String?)
