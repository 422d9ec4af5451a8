package app.components;

/**
 * Phase of the setup link to the device: SetupViewModel.connectionState holds it, and
 * StateChangeHandler acts on ordinal 2 (accepted) and 3 (rejected).
 */
public enum ProgressPhase {
    Idle,
    Connecting,
    Authenticated,
    Rejected,
    Disconnected
}
