package recovery;

/**
 * Sends a recovery request (ServiceProvider 20; the recovery use case only checks it is there). R8 removed its
 * RecoveryApi argument and members: nothing in the app calls them.
 */
public final class RecoveryRequester {
    public RecoveryRequester() {
    }
}
