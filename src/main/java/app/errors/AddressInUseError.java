package app.errors;

/**
 * Ory message 4000028: an account with this identifier exists already.
 */
public final class AddressInUseError extends SessionError {
    public static final AddressInUseError INSTANCE = new AddressInUseError();

    private AddressInUseError() {
    }

    @Override
    public String toString() {
        return "AddressInUseError";
    }
}
