package details

/** The charger shown on the installation screen: its serial number and, once connected, its BLE name. */
data class ChargerDetails(
    @JvmField val serialNumber: String?,
    @JvmField val name: String?,
)
