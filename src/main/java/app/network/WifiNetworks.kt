package app.network

/** The named-argument form of a scanned Wi-Fi network (as the charger's list carries it): strength is its signal byte. */
fun WifiNetwork(ssid: String, strength: Byte, isLocked: Boolean): WifiNetwork = WifiNetwork(ssid, strength.toInt(), isLocked)
