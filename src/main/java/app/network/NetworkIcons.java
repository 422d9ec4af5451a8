package app.network;

/** R8 holder of the cellular option's icon getter (ButtonContent 10); its vector is not in the tree: the shared placeholder. */
public abstract class NetworkIcons {
    public static final k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
