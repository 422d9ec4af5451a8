package content;

/** Hands a value on to a callback (kind 4: SetupScreensKt.PinEntry's focus changes to onFocusChanged). */
public final class ValueSetter implements Id.c_2 {
    private final int kind;
    private final Id.c_2 callback;

    public ValueSetter(int kind, Id.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
