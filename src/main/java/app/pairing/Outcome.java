package app.pairing;

/**
 * How a pairing attempt ended; null in the screen state while it still runs. Six constants (the
 * screens switch over six ordinals). Order: the screens' title/body string ids per ordinal sort as
 * t0 < t4 < b1 < t1 < b2 < t2 < b3 < t3 < b5 < t5 (resource ids follow the names' sort order), so
 * the keys sort as 0, 4, 1, 2, 3, 5; the names below are put in that sort order.
 */
public enum Outcome {
    AddingFailed,
    EndedUnexpectedly,
    IncompatibleDevice,
    Offline,
    Ble,
    Timeout
}
