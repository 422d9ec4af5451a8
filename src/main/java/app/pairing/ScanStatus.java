/*
 * Four shared instances with no fields and no equals override, so they can be told apart only by
 * identity.
 */
package app.pairing;

public final class ScanStatus extends ScanState {
    public static final ScanStatus idle = new ScanStatus();
    public static final ScanStatus scanning = new ScanStatus();
    public static final ScanStatus done = new ScanStatus();
    public static final ScanStatus failed = new ScanStatus();
}
