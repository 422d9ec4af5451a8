package network;

/** R8 holder of an icon getter: two icon slots of ComposeScreenLambda. */
public final class NetworkInfo2 {
    private NetworkInfo2() {
    }

    /** Its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 icon() {
        return vb.n_2.k();
    }
}
