package app.meter;

/** Outcome of the setup's meter check without a meter: none expected, or none detected. */
public enum MeterStatus {
    None,
    Unknown
}
