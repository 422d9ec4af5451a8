package app.pairing;

/**
 * How a pairing attempt ended; null in the screen state while it still runs. Six constants
 * (the screens switch over six ordinals); the order is not shown by the tree.
 */
public enum Outcome {
    Ble,
    AddingFailed,
    Timeout,
    EndedUnexpectedly,
    IncompatibleDevice,
    Offline
}
