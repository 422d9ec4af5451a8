package signals;

/** Marker value a callback receives to reset (ConstantEmitter kind 16). */
public final class ResetSignal {
    public static final ResetSignal INSTANCE = new ResetSignal();

    private ResetSignal() {
    }

    @Override
    public String toString() {
        return "ResetSignal";
    }
}
