package remote;

/**
 * The Ory self-service recovery API of the sign-in SDK (ServiceProvider 20/21 create it once over
 * AppContainer.getAccountInfo(), cached in the recovery module's apiHolder). R8 removed its client argument and
 * members: nothing in the app calls them.
 */
public final class RecoveryApi {
    public RecoveryApi() {
    }
}
