package app.pairing;

// Ordinal lookup table used by switches over PairingMode
public abstract class ActionKindMap {
    public static final int[] $SwitchMap$app$pairing$PairingMode;

    static {
        // Sized by the number of constants; each slot maps an ordinal to a switch case number
        // starting at 1.
        int[] is = new int[PairingMode.values().length];
        try {
            PairingMode mode = PairingMode.Ble;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PairingMode mode = PairingMode.Ble;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PairingMode mode = PairingMode.Ble;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PairingMode mode = PairingMode.Ble;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PairingMode mode = PairingMode.Ble;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PairingMode mode = PairingMode.Ble;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pairing$PairingMode = is;
    }
}
