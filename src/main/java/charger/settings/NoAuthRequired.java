package charger.settings;

/** The connection status of a charger that needs no PIN (PinEntryViewModel publishes it for smart-charging devices). */
public final class NoAuthRequired extends ConnectionStatus {
    public static final NoAuthRequired INSTANCE = new NoAuthRequired();

    private NoAuthRequired() {
    }

    @Override
    public String toString() {
        return "NoAuthRequired";
    }
}
