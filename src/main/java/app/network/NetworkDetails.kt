package app.network

/**
 * Details of the charger's active network (WifiSetupLambda 16 -> networkscreens.NetworkScreens.connected).
 * INFERRED: the values a connected-network page shows.
 */
data class NetworkDetails(
    @JvmField val ipAddress: String?,
    @JvmField val macAddress: String?,
    @JvmField val gateway: String?,
)
