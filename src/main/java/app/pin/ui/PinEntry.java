/*
 * Immutable PIN-screen state that carries only whether the last attempt failed; equality and
 * hashing depend on that flag alone.
 */
package app.pin.ui;

public final class PinEntry extends PinEvent {
    public final boolean failed;

    public PinEntry(boolean failed) {
        this.failed = failed;
    }

    /** Whether the charger rejected the last PIN (PinConfirmation reads it as isError). */
    public final boolean isError() {
        return this.failed;
    }

    @Override
    public final String toString() {
        return "PinEntry(failed=" + this.failed + ')';
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, so equal entries hash equally: failed true gives 1231,
        // false gives 1237.
        return this.failed ? 1231 : 1237;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinEntry)) {
            return false;
        } else {
            return this.failed == ((PinEntry) other).failed;
        }
    }
}
