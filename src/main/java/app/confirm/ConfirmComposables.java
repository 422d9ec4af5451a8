package app.confirm;

/**
 * Static label of a confirm dialog's button (app.screens.ComposeContentLambda 9).
 * INFERRED: the label (no screen in the tree builds that kind): Confirm.
 */
public final class ConfirmComposables {
    public static final S0.a_2 confirmLambda = new S0.a_2(new app.screens.TextSlot(app.R.string.action_confirm), false, 663302918);

    private ConfirmComposables() {
    }
}
