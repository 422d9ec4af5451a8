package jb;

/** Icon slots of app.sense.remove.ScreenContent (IconButton / text-field icon content): their vectors are nowhere in the tree, so the shared placeholder icon. */
public final class c_2 {
    public static final S0.a_2 b = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 1674721439);

    private c_2() {
    }
}
