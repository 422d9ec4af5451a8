package app.connect

// A Wi-Fi network found by the charger's network search (ssid, signal strength, secured).
typealias NetworkItem = app.network.WifiNetwork

/**
 * The network search screen's state: the networks found so far and whether a search is running.
 * INFERRED: from NetworkErrorScreen's call site only (search again, pick a network).
 */
data class NetworkSearchViewState(
    val networks: List<NetworkItem> = emptyList(),
    val searching: Boolean = false,
)
