/*
 * Abstract base type with no members of its own.
 */
package app.bluetooth.ui;

public abstract class WifiEvent {
}
