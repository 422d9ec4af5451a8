package app.meter;

/**
 * State with no data; both shared instances are distinct and compare only by identity.
 */
public final class PendingMeter extends MeterState {
   public static final PendingMeter first = new PendingMeter();
   public static final PendingMeter second = new PendingMeter();
}
