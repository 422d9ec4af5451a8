package app.specifications;

/**
 * Link types a charger offers, in its capabilities (serial names WiFi, PLC, LTE, Ethernet).
 */
public enum CommunicationMode {
    WIFI,
    PLC,
    LTE,
    ETHERNET
}
