package saveable;

/** A saved text's initial state (kinds 3 and 4: SetupScreensKt.ActivateDeviceScreen's shown error and typed text). */
public final class StateInitializer implements Id.a_2 {
    private final Object value;
    private final int kind;

    public StateInitializer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K0.d_2.O(value, K0.U_2.S);
    }
}
