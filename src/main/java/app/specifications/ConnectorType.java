package app.specifications;

/**
 * Charger connector kind (serial names ITT_Socket, SCAME_Shutter_Socket, Integrated).
 */
public enum ConnectorType {
    ITT_SOCKET,
    SCAME_SHUTTER_SOCKET,
    INTEGRATED
}
