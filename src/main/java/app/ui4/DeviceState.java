/*
 * Empty base type; ContentLambda branches on its preset instances and on DeviceSelected.
 */
package app.ui4;

public abstract class DeviceState {
}
