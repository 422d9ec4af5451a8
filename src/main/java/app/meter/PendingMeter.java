package app.meter;

/**
 * State with no data; both shared instances are distinct and compare only by identity.
 */
public final class PendingMeter extends MeterState {
   public static final PendingMeter first = new PendingMeter();
   public static final PendingMeter second = new PendingMeter();
   // The names app.ui.compose2.ComposeLambda 6 reads: still searching for a meter, and no meter available.
   // INFERRED: declaration order (first = Pending, second = Unavailable).
   public static final PendingMeter Pending = first;
   public static final PendingMeter Unavailable = second;
}
