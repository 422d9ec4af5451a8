package app.dispatch;

/**
 * R8-merged holder of one value. Built on a SessionHolder it is SetGarneRioProductUseCase: the
 * chosen product is written to that holder's session.
 */
public final class MultiHolder {
    public final Object value;

    public MultiHolder(Object value) {
        this.value = value;
    }
}
