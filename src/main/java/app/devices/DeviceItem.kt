package app.devices

/**
 * A device row of the devices list, as its click handler (ActionBlock kind 17) receives it.
 * INFERRED: the fields (the row shows a device by id and name).
 */
data class DeviceItem(@JvmField val id: String, @JvmField val name: String?)
