package app.icons;

/** Icon getter of the wizard's last step row; its vector is not in the tree, so it draws the shared placeholder icon. */
public final class IconVectors {
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
