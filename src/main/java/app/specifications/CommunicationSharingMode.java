package app.specifications;

/**
 * Combined link modes (serial names WiFi_PLC, PLC_WiFi).
 */
public enum CommunicationSharingMode {
    WIFI_PLC,
    PLC_WIFI
}
