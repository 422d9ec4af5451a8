package statusicons;

/** R8 holder of one icon getter (WifiScreens' connected icon for an unknown level); its vector is not in the tree: the shared placeholder. */
public abstract class StatusIcons {
    public static final k1.f_2 getSignalIcon() {
        return vb.n_2.k();
    }
}
