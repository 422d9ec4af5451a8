package charger.settings;

/** Where the BLE PIN check stands for a charger (for example PostAuth, after the PIN was accepted). */
public abstract class ConnectionStatus {
}
