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
    public static final ChargingStatus Idle = IDLE, Charging = CHARGING, Paused = PAUSED, Completed = COMPLETE, Failed = FAILED,
            Scheduled = new ChargingStatus(), Cancelled = new ChargingStatus();
}
