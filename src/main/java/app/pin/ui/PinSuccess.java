/*
 * PIN-screen state holding an entered PIN, which must be non-null; equality and hash depend only
 * on that string.
 */
package app.pin.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PinSuccess extends PinEvent {
    public final String pin;

    public PinSuccess(String pin) {
        super();
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final String toString() {
        // The text includes the PIN itself; for example, a pin of 1234 prints as
        // Success(pin=1234).
        StringBuilder builder = new StringBuilder("Success(pin=");
        builder.append(this.pin);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use only pin.
        return this.pin.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinSuccess)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pin, ((PinSuccess) other).pin)) {
            return false;
        } else {
            return true;
        }
    }
}
