/*
 * ConnectionEvent that records whether a disconnect was an error; DisconnectHandler reports only
 * the error case.
 */
package app.ble.pairing;

import app.dispatch.CaptureUtilsKt;

public final class Disconnect extends ConnectionEvent {
    public final boolean error;

    public Disconnect(boolean error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Disconnect && this.error == ((Disconnect) other).error;
    }

    @Override
    public final int hashCode() {
        // Same 1231/1237 pair as Boolean.hashCode, so the two cases hash apart.
        return this.error ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return CaptureUtilsKt.appendAndBuild(new StringBuilder("Disconnect(error="), this.error, ")");
    }
}
