/*
 * An IllegalStateException with no message that carries the Disconnected state StateCheckCoroutine
 * found.
 */
package app.ble2;

import app.network.Disconnected;

public final class InvalidStateException extends IllegalStateException {
    public final Disconnected state;

    public InvalidStateException(Disconnected disconnected) {
        super();
        this.state = disconnected;
    }
}
