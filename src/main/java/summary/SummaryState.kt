package summary

/**
 * State of the Wi-Fi setup summary page (WifiSetupLambda 3): loaded is null while the charger's result is awaited,
 * then whether the setup succeeded; ssid is the network the charger was set up on.
 * INFERRED: only `loaded` is read by the first commit; ssid is what the summary shows.
 */
class SummaryState(@JvmField val loaded: Boolean?, @JvmField val ssid: String?)
