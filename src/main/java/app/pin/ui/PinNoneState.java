package app.pin.ui;

/**
 * The PIN screen's state before any PIN was entered (neither a PinEntry nor a PinSuccess); compared by identity.
 */
public final class PinNoneState extends PinEvent {
    public static final PinNoneState INSTANCE = new PinNoneState();

    private PinNoneState() {
        super();
    }

    @Override
    public final String toString() {
        return "None";
    }
}
