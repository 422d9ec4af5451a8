package app.network;

/**
 * How a charger reaches the cloud. The order is the one the first commit's ordinal switches use
 * (NetworkStatus.findInterface, the sharing and label switches): 0 none, 1-2 the Wi-Fi family, 3-4 the
 * PLC family, 5-6 the LTE family, 7 Ethernet; a combined mode is the primary with the other as fallback.
 * The charger's wire bytes are mapped by name (ConnectionUtils.toNetworkType), not by this order.
 */
public enum NetworkType {
    None, Wifi, WiFiPLC, PLC, PLCWiFi, LTE, LTEPLC, Ethernet
}
