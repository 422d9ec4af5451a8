/*
 * Feeds RequestMode updates from Android connectivity into a producer scope. It registers a
 * ConnectivityCallback that sends into that scope, either as the default-network callback or for
 * networks with internet capability, depending on ButtonComposables. It then sends an initial
 * status read from the current active network and unregisters the callback once the channel
 * closes.
 */
package app.network2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import connectivity.ui.ButtonComposables
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStatusFlow(
    private val manager: ConnectivityManager
) : suspend (ProducerScope<RequestMode>) -> Unit {
    constructor(manager: ConnectivityManager, completion: Any?) : this(manager) // the shape PairingScreens.kt builds it in

    override suspend fun invoke(scope: ProducerScope<RequestMode>) {
        // The same callback object is passed to both register and unregister, which the system
        // requires for removing it.
        val callback = ConnectivityCallback(scope, 0)

        // The request is used only by the non-default registration branch.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // This check is repeated below so that the initial status is read by the same kind of API
        // the callback uses.
        if (ButtonComposables.supportsDefaultNetworkCallback()) {
            manager.registerDefaultNetworkCallback(callback)
        } else {
            manager.registerNetworkCallback(request, callback)
        }

        val initialStatus =
            if (ButtonComposables.supportsDefaultNetworkCallback()) {
                val activeNetwork = manager.activeNetwork
                val capabilities = manager.getNetworkCapabilities(activeNetwork)

                // Only a validated network counts. No active network gives null capabilities,
                // which yields Unavailable.
                if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) {
                    RequestMode.Available
                } else {
                    RequestMode.Unavailable
                }
            } else {
                @Suppress("DEPRECATION")
                val info = manager.activeNetworkInfo
                // Both Wi-Fi and mobile networks must be connected to count as available.
                @Suppress("DEPRECATION")
                if (
                    info != null &&
                    info.isConnected && (info.type == ConnectivityManager.TYPE_MOBILE ||
                            info.type == ConnectivityManager.TYPE_WIFI)
                ) {
                    // Available requires a connected active network whose type is mobile or Wi-Fi.
                    // Any other type, or no active network, gives Unavailable.
                    RequestMode.Available
                } else {
                    RequestMode.Unavailable
                }
            }

        // trySend does not suspend. If the channel is closed or full, the initial status is
        // dropped and later callback updates still flow.
        scope.trySend(initialStatus)

        // Wait until flow closes
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
