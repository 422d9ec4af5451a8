package camera.torch;

/**
 * Flashlight state.
 */
public abstract class TorchState {
}
