package ha;

/** Icon slots of app.sense.remove.ScreenContent (IconButton / text-field icon content): their vectors are nowhere in the tree, so the shared placeholder icon. */
public final class d_2 {
    public static final S0.a_2 b = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 1261051602);
    public static final S0.a_2 d = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 90400553);
    public static final S0.a_2 e = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 919749504);

    private d_2() {
    }
}
