/*
 * Holds a lookup table, indexed by DeviceClass ordinal, that a switch over app.ble2.DeviceClass
 * reads in place of the ordinal itself. It is filled once, in the static initializer, when the
 * class loads. Each entry is set inside its own try block, so a constant missing at run time
 * leaves its slot at 0 rather than stopping the class from loading.
 */
package app.charger.state;

// Ordinal lookup tables used by switch statements.
public abstract class ChargeReasonMapping {
    /**
     * A switch reads $SwitchMap$Ia$c_2[value.ordinal()]. The value 1 selects the Go case, and 0,
     * which covers every other ordinal, selects the default branch.
     */
    public static final int[] $SwitchMap$Ia$c_2;

    static {
        int[] reasonOrdinals = new int[ChargeReason.values().length];
        try {
            reasonOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChargeReason reason = ChargeReason.LocalSchedule;
            reasonOrdinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ChargeReason reason = ChargeReason.LocalSchedule;
            reasonOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ChargeReason reason = ChargeReason.LocalSchedule;
            reasonOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ChargeReason reason = ChargeReason.LocalSchedule;
            reasonOrdinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ChargeReason reason = ChargeReason.LocalSchedule;
            reasonOrdinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        // The array is sized to the full DeviceClass.values() length, so any ordinal indexes it
        // safely. Only the Go slot becomes non-zero.
        int[] mapping = new int[app.ble2.DeviceClass.values().length];
        // If DeviceClass.Go does not exist at run time, NoSuchFieldError is caught and the table
        // stays all zeros, so every switch falls to its default branch.
        try {
            mapping[app.ble2.DeviceClass.Go.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Ia$c_2 = mapping;
    }
}
