package app.permission.ui;

/**
 * Each constant is a separate instance, so comparisons rely on identity.
 */
public final class Unresolved extends ResolutionState {
    public static final Unresolved INITIAL = new Unresolved();
    public static final Unresolved PENDING = new Unresolved();
    public static final Unresolved FAILED = new Unresolved();
    // R8 merged the states' objects here; StateSetter reads the resolved and failed ones under these names.
    public static final Unresolved Resolved = PENDING;
    public static final Unresolved Failed = FAILED;
}
