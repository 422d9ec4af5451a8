/*
 * Base type that Idle and Disconnect extend; it declares no members.
 */
package app.ble.pairing;

public abstract class ConnectionEvent {}
