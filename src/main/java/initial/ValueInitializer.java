package initial;

/**
 * SetupScreensKt.PinScreen's back handler: runs the screen's confirm/back callback. Kind 27 is a saved value's initial
 * state instead (SetupScreensKt.ExistingNetworkScreen's picked network type, from the existing one).
 */
public final class ValueInitializer implements Id.a_2 {
    private final Id.a_2 action;
    private final Object value;
    private final int kind;

    public ValueInitializer(Id.a_2 action) {
        this.action = action;
        this.value = null;
        this.kind = 0;
    }

    public ValueInitializer(Object value, int kind) {
        this.action = null;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return K0.d_2.O(value, K0.U_2.S);
        }
        return action.a();
    }
}
