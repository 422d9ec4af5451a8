package charger.settings;

/** Where the BLE PIN check stands for a charger (for example PostAuth, after the PIN was accepted). */
public abstract class ConnectionStatus {
    // The states without data (ActivationStateHandler compares against them; the pairing flow starts in Unknown).
    public static final ConnectionStatus Unknown = new Named("Unknown");
    public static final ConnectionStatus Disconnected = new Named("Disconnected");
    public static final ConnectionStatus Connecting = new Named("Connecting");

    private static final class Named extends ConnectionStatus {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
