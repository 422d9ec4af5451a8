package app.buttons;

/** Static label of the save button (ComposeContentLambda 0): "Save". */
public abstract class ButtonContent {
    public static final S0.a_2 label = new S0.a_2(new app.ui2.TextSlot(app.R.string.account_save), false, -1266913537);
}
