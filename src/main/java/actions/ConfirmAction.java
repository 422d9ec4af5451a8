package actions;

/** Hands a captured value to a callback on click (kind 11: SetupScreensKt.ExistingNetworkScreen's Confirm, the picked network type). */
public final class ConfirmAction implements Id.a_2 {
    private final int kind;
    private final Id.c_2 callback;
    private final Object value;

    public ConfirmAction(int kind, Id.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
