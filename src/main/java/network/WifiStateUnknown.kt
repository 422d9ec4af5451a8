package network

import app.network.WifiState

/** The Wi-Fi state before any state has been read; compared by identity. */
object WifiStateUnknown : WifiState()
