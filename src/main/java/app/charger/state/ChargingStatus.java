package app.charger.state;

/**
 * Stateless status events; each constant is distinct and compared by identity.
 */
public final class ChargingStatus extends ChargingEvent {
    public static final ChargingStatus IDLE = new ChargingStatus();
    public static final ChargingStatus CONNECTED = new ChargingStatus();
    public static final ChargingStatus CHARGING = new ChargingStatus();
    public static final ChargingStatus COMPLETE = new ChargingStatus();
    public static final ChargingStatus PAUSED = new ChargingStatus();
    public static final ChargingStatus FAILED = new ChargingStatus();
    public static final ChargingStatus OFFLINE = new ChargingStatus();
    // The names callers use: the constants above and the further statuses ChargerViewState and the status views tell apart.
    public static final ChargingStatus offline = OFFLINE, charging = CHARGING, idle = IDLE, warning = new ChargingStatus(),
            disconnectedWithCable = new ChargingStatus(), disconnected = new ChargingStatus(), authorizing = new ChargingStatus();
    // The status text (AnimatedContentFunction 1), badge and sections name the same seven objects under other names:
    // both `when`s are exhaustive over seven objects + WaitingToCharge + SessionEnded, as ChargerViewState builds.
    // "Idle" is the one with the animated ring and power readout (ConfigLambda 24: charging or paused) = charging;
    // "Failed" (error tint) = warning. INFERRED: the other five paired in the order both lists check them.
    public static final ChargingStatus Idle = charging, Failed = warning, Completed = offline, Charging = disconnectedWithCable,
            Scheduled = disconnected, Paused = authorizing, Cancelled = idle;
}
