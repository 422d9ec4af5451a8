package app.network.status

/**
 * The charger's network connection as the network page shows it (WifiSetupLambda 16 pairs it with NetworkDetails).
 * Not app.network.NetworkStatus (the final serializable interface list): the page tests `is ActiveNetworkStatus`, so
 * its status is this open type. description is a readable line for the status view.
 * INFERRED: only the subtype test and the two views survive.
 */
interface NetworkStatus {
    val description: String?
}
