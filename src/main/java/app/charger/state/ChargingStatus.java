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
}
