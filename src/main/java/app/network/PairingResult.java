package app.network;

/**
 * Outcome of a PLC pairing attempt: PendingState.ACTIVE / WAITING while it runs, ErrorResult when it
 * fails.
 */
public abstract class PairingResult {
}
