package app.wifiui

import app.network.WifiNetwork

/** The Wi-Fi networks the charger sees, as the advanced settings' network list shows them (strongest first). */
data class WifiListUiState(val networks: List<WifiNetwork> = emptyList())
