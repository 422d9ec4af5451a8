/*
 * A PIN entry state holding the entered PIN; two instances are equal when their pins are equal,
 * the hash comes from the pin, and toString prints it.
 */
package app.pinentry;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/** The PIN was entered successfully; {@code pin} is the value that was entered. */
public final class PinEntrySuccess extends PinEntryState {
    public final String pin;

    public PinEntrySuccess(String pin) {
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinEntrySuccess)) {
            return false;
        }
        PinEntrySuccess other = (PinEntrySuccess) o;
        if (!Intrinsics.areEqual(pin, other.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on pin directly, so a null pin throws here, while equals accepts null
        // pins.
        return pin.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.append(new StringBuilder("Success(pin="), pin, ")");
    }
}
