package app.sense.remove;

/** Icon getter of the remove action (its confirm button and preview); the vector is not in the tree, so it draws the shared placeholder icon. */
public final class RemoveIcons {
    public static k1.f_2 getRemoveIcon() {
        return vb.n_2.k();
    }
}
