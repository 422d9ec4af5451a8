package wc;

/** Icon slots of app.sense.remove.ScreenContent (IconButton / text-field icon content): their vectors are nowhere in the tree, so the shared placeholder icon. */
public final class f_2 {
    public static final S0.a_2 b = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 163701140);

    private f_2() {
    }
}
