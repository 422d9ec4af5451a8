/*
 * Empty class; PinViewModel only stores the instance it receives.
 */
package app.pin.ui;

public final class PinSession {}
