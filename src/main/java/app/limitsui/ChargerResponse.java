/*
 * Immutable chain of values: a response wraps one charger record, which pairs two current values,
 * each a single double, read as charger.minimum.value and charger.maximum.value.
 */
package app.limitsui;

/** A loaded charger with its current bounds, as StateReducer kind 2 reads it. */
public final class ChargerResponse {
    public final ChargerInfo charger;

    public ChargerResponse(ChargerInfo charger) {
        this.charger = charger;
    }

    public static final class ChargerInfo {
        public final Current minimum;
        public final Current maximum;

        public ChargerInfo(Current minimum, Current maximum) {
            this.minimum = minimum;
            this.maximum = maximum;
        }
    }

    /**
     * Holds the amount as a bare double; nothing here checks its range or that minimum stays below
     * maximum.
     */
    public static final class Current {
        public final double value;

        public Current(double value) {
            this.value = value;
        }
    }
}
