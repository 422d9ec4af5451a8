package app.connectivity

/** The device's network connectivity changed; connected tells whether a network is available. */
data class ConnectivityEvent(@JvmField val connected: Boolean)
