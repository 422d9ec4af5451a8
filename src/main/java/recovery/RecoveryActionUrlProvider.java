package recovery;

/**
 * Gives the recovery flow's action URL (ServiceProvider 21; the recovery use case only checks it is there). R8 removed
 * its RecoveryApi argument and members: nothing in the app calls them.
 */
public final class RecoveryActionUrlProvider {
    public RecoveryActionUrlProvider() {
    }
}
