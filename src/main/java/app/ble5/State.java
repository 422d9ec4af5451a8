/*
 * Common base of the scan statuses: the Stage constants and Failed.
 */
package app.ble5;

public abstract class State {
}
