package icons;

/** Icon getter of the menu items' trailing slot; its vector is not in the tree, so it draws the shared placeholder icon. */
public final class IconRegistry {
    public static k1.f_2 placeholderIcon() {
        return vb.n_2.k();
    }
}
