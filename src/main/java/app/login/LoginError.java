package app.login;

// The error string resource is fixed, so every instance is equal to every other.
public final class LoginError {
    /**
     * With no per-instance state, any two LoginError objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginError)) {
            return false;
        }
        ((LoginError) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances alike.
        return 2131755895;
    }

    @Override
    public final String toString() {
        return "LoginError(errorStringRes=2131755895)";
    }
}
