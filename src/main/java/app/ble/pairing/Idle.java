/*
 * Stateless ConnectionEvent exposed as one shared INSTANCE; DisconnectHandler takes no action on
 * it.
 */
package app.ble.pairing;

public final class Idle extends ConnectionEvent {
    public static final Idle INSTANCE = new Idle();
}
