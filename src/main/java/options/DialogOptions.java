package options;

/**
 * How a confirmation dialog may be dismissed (dialogs.ConnectionDialogs.ConfirmDialog): by back press and by a tap
 * outside it, as the window's DialogProperties.
 */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
