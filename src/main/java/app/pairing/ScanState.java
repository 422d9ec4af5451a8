/*
 * Supertype extended by ScanStatus, Scanning and AddingOk in this package.
 */
package app.pairing;

public abstract class ScanState {
}
