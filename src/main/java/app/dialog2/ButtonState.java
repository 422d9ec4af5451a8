package app.dialog2;

/**
 * State of a primary button: ready, busy (shows progress) or done.
 */
public enum ButtonState {
    Idle,
    Loading,
    Success
}
