package defaults;

/** Default callback that ignores its argument. */
public final class NoOpCallback implements Id.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
