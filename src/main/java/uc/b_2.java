package uc;

/** Icon slots of app.sense.remove.ScreenContent (IconButton / text-field icon content): their vectors are nowhere in the tree, so the shared placeholder icon. */
public final class b_2 {
    public static final S0.a_2 b = new S0.a_2(app.ui.components.MenuItemContent.PLACEHOLDER_ICON, false, 1581093713);

    private b_2() {
    }
}
