/*
 * A PIN entry state with no fields, so every instance equals every other one and all share one
 * constant hash code.
 */
package app.pinentry;

/** A failed PIN entry attempt. */
public final class PinEntryFailed extends PinEntryState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinEntryFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "PinEntry(failed=true)";
    }
}
