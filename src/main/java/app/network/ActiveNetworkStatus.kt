package app.network

import app.network.status.NetworkStatus

/** An active connection (WifiSetupLambda 16): over which interface, on which network, and its signal in percent. */
data class ActiveNetworkStatus(
    @JvmField val type: InterfaceType?,
    @JvmField val networkName: String?,
    @JvmField val signalPercent: Int?,
) : NetworkStatus {
    override val description: String? get() = networkName
}
