package callbacks;

/** A saved flag's initial state (kind 3: SetupScreensKt.PinEntry's error flag, from showError). */
public final class FlagInitializer implements Id.a_2 {
    private final boolean flag;
    private final int kind;

    public FlagInitializer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K0.d_2.O(Boolean.valueOf(flag), K0.U_2.S);
    }
}
