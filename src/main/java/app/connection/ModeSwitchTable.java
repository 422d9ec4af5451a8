/*
 * Built once at class load, with one int slot per Mode constant. Each slot is filled inside a try,
 * so a NoSuchFieldError leaves that slot at zero instead of failing class initialization.
 */
package app.connection;

// Lookup table used when switching over Mode values.
public abstract class ModeSwitchTable {
    public static final int[] $SwitchMap$app$connection$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            Mode mode = Mode.NMK;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Mode mode = Mode.NMK;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$connection$Mode = is;
    }
}
