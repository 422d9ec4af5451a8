package app.session;

/**
 * R8 holder that merged several app members; only those the tree's lines call are here.
 */
public final class ChargeSessionRelationAdapter {
    private ChargeSessionRelationAdapter() {
    }

    /** The connect-car step's picture (installer wizard CONNECT_CAR_INTRO); its vector is not in the tree: the shared placeholder. */
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
