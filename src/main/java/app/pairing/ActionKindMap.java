/*
 * Builds, once when the class loads, a table that gives switch statements over pairing outcomes
 * case numbers 1 to 6. Slots 0 to 5 receive 1 to 6 in the order AddingFailed, EndedUnexpectedly,
 * IncompatibleDevice, Offline, Ble, Timeout.
 */
package app.pairing;

// Ordinal lookup table used by switches over PairingMode
public abstract class ActionKindMap {
    public static final int[] $SwitchMap$app$pairing$PairingMode;

    static {
        int[] is = new int[Outcome.values().length];
        // Each entry is guarded by a NoSuchFieldError catch, so a missing constant leaves its slot
        // at 0 and the rest of the table is still filled.
        try {
            Outcome mode = Outcome.AddingFailed;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Outcome mode = Outcome.EndedUnexpectedly;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Outcome mode = Outcome.IncompatibleDevice;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Outcome mode = Outcome.Offline;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Outcome mode = Outcome.Ble;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Outcome mode = Outcome.Timeout;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pairing$PairingMode = is;
    }
    // The name the switch sites use (PairingMode is Outcome, the six pairing results).
    public static final int[] $SwitchMap$pairing$Outcome = $SwitchMap$app$pairing$PairingMode;
}
