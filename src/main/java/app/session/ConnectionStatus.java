package app.session;

/**
 * A meter's or charger's link as the setup status label shows it (StatusLabel): only Connected reads as connected/online.
 */
// INFERRED: three states from StatusLabel's ordinal mapping (0 and 2 share the "not connected"/"offline" text).
public enum ConnectionStatus {
    Unknown,
    Connected,
    Disconnected
}
