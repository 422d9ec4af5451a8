/*
 * Base type of the PIN screen states; PinEntry and PinSuccess extend it.
 */
package app.pin.ui;

public abstract class PinEvent {
   public PinEvent() {
   }
}
