package camera.torch;

/**
 * A [TorchState] where the flashlight is unavailable.
 */
public final class Unavailable extends TorchState {

    public static final Unavailable instance = new Unavailable();

    private Unavailable() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
