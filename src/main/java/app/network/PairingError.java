/*
 * Defines seven PairingFailure constants, TIMEOUT through UNREACHABLE; the class itself declares
 * no fields and no equals override.
 */
package app.network;

public final class PairingError extends PairingFailure {
    public static final PairingError TIMEOUT = new PairingError();
    public static final PairingError DENIED = new PairingError();
    public static final PairingError NOT_SUPPORTED = new PairingError();
    public static final PairingError BUSY = new PairingError();
    public static final PairingError INVALID_KEY = new PairingError();
    public static final PairingError NO_NETWORK = new PairingError();
    public static final PairingError UNREACHABLE = new PairingError();
}
