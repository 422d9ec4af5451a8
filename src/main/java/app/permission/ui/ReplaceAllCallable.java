package app.permission.ui;

/**
 * The button labels of DialogContent's two alert dialogs (app.login.UiHelpers.TwoActionDialog, mode 0: confirm and
 * dismiss; ConfirmDialog, mode 1: accept and cancel), each wrapped once with its fixed key.
 */
// INFERRED: the label texts (Confirm/Cancel, Yes/No); the dialogs' own strings are not in the tree.
public abstract class ReplaceAllCallable {
    public static final S0.a_2 confirmLabel = new S0.a_2(new DialogButtonLabel(app.R.string.action_confirm), false, 1405230711);
    public static final S0.a_2 dismissLabel = new S0.a_2(new DialogButtonLabel(app.R.string.action_cancel), false, -1867215954);
    public static final S0.a_2 acceptLabel = new S0.a_2(new DialogButtonLabel(app.R.string.action_yes), false, 1026571583);
    public static final S0.a_2 cancelLabel = new S0.a_2(new DialogButtonLabel(app.R.string.action_no), false, -543090858);
}
