package holder;

/**
 * A lazily created value of the Ory SDK's recovery module (AppContainer.bffClient): value is set once, by resolve or
 * directly (ServiceProvider 20/21 cache the RecoveryApi in it).
 */
public final class LazyHolder {
    public volatile Object value;

    /** The value, created by factory on first use. */
    public synchronized Object resolve(Id.a_2 factory) {
        Object current = value;
        if (current == null) {
            current = factory.a();
            value = current;
        }
        return current;
    }
}
