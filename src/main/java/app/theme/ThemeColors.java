package app.theme;

/** R8 holder of an icon getter (IconContentRenderer 14, tinted with the theme's icon colour there). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The menu row's icon: its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
