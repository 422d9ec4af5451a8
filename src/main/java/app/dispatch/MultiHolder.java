package app.dispatch;

/**
 * R8-merged holder of one value. Built on a SessionHolder it is SetGarneRioProductUseCase: the
 * chosen product is written to that holder's session.
 */
public final class MultiHolder {
    public final Object value;
    public final int kind;

    public MultiHolder(Object value) {
        this.value = value;
        this.kind = 0;
    }

    // Kind 25 (ServiceProvider case 27): the settings helper ShortcutUpdater clears shortcuts through.
    public MultiHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
