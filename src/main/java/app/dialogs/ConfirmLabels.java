package app.dialogs;

/** The label of DialogContent's single-button alert dialog (mode 11), wrapped once with its fixed key. */
// INFERRED: the label text (Confirm); the dialog's own string is not in the tree.
public abstract class ConfirmLabels {
    public static final S0.a_2 label = new S0.a_2(new app.permission.ui.DialogButtonLabel(app.R.string.dialog_confirm), false, 733214895);
}
