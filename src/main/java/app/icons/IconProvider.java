package app.icons;

/** Icon getter of the components2 content lambda's last kind; its vector is not in the tree, so it draws the shared placeholder icon. */
public final class IconProvider {
    public static k1.f_2 defaultIcon() {
        return vb.n_2.k();
    }
}
