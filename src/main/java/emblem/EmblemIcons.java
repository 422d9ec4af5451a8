package emblem;

/** R8 holder of an icon getter: an icon slot of ComposeScreenLambda. */
public final class EmblemIcons {
    private EmblemIcons() {
    }

    /** Its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 icon() {
        return vb.n_2.k();
    }
}
