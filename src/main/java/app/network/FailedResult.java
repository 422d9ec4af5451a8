/*
 * A stateless DisconnectReason exposed as the single INSTANCE; any two FailedResult objects
 * compare equal and return one fixed hash code.
 */
package app.network;

public final class FailedResult extends DisconnectReason {
    public static final FailedResult INSTANCE = new FailedResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailedResult)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which agrees with equals treating every instance as equal.
        return 914503939;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
