package app.screens;

/**
 * Static button labels of ComposeContentLambda 0 (the filled button at the foot of a big-top-bar scaffold) and
 * 1 (an alert dialog's button).
 * INFERRED: the labels (no screen in the tree builds these two kinds): Continue and Close.
 */
public final class DeviceModel {
    public static final S0.a_2 scaffoldButtonContent = new S0.a_2(new TextSlot(app.R.string.action_continue), false, 1418722531);
    public static final S0.a_2 dialogButtonContent = new S0.a_2(new TextSlot(app.R.string.close), false, -902211466);

    private DeviceModel() {
    }
}
