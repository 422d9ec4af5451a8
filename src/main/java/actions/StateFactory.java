package actions;

/** A saved flag's initial state, false (kind 23: SetupScreensKt.ActivateDeviceScreen's "Later was the last click"). */
public final class StateFactory implements Id.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
    }
}
