/*
 * Provides two PairingResult constants, ACTIVE and WAITING, each a distinct instance created once
 * in the static initializer.
 */
package app.network;

public final class PendingState extends PairingResult {
    public static final PendingState ACTIVE;
    public static final PendingState WAITING;

    static {
        PendingState active = new PendingState();
        ACTIVE = active;
        PendingState waiting = new PendingState();
        WAITING = waiting;
    }
}
