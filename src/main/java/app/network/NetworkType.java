package app.network;

/**
 * How a charger reaches the cloud; the first five follow the wire byte 0 to 4
 * (ConnectionUtils.toNetworkType), the combined ones are Wi-Fi with PLC as fallback and back.
 */
public enum NetworkType {
    None, Wifi, PLC, LTE, Ethernet, WiFiPLC, PLCWiFi
}
