/*
 * Abstract base with no members, usable only as a shared supertype.
 */
package app.ble4;

public abstract class UiStateBase {
}
