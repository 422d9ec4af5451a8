package app.network;

/**
 * Why a PLC pairing failed: one of the PairingError constants, or an UnknownError carrying the raw
 * code. ErrorResult and the pairing screen's error state hold it.
 */
public abstract class PairingFailure {
}
