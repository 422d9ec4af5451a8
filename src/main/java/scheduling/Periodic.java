package scheduling;

/** Marker value a callback receives for the periodic choice (ConstantEmitter kind 0). */
public final class Periodic {
    public static final Periodic INSTANCE = new Periodic();

    private Periodic() {
    }

    @Override
    public String toString() {
        return "Periodic";
    }
}
