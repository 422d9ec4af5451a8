package app.continuation2;

/**
 * R8-merged use-case holder: the installer/setup view models get it over the Bluetooth repository,
 * the launch view model over the cloud storage (kind 0).
 */
public final class ContinuationProvider {
    public final Object target;
    public final int kind;

    // The repository is a bluetooth.BluetoothRepositoryHolder.
    public ContinuationProvider(Object repository) {
        this.target = repository;
        this.kind = 1;
    }

    public ContinuationProvider(Object storage, int kind) {
        this.target = storage;
        this.kind = kind;
    }
}
