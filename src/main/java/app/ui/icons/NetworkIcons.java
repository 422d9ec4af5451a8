package app.ui.icons;

/** R8 holder of the PLC status row's icon getter (ScreenContent2 16); its vector is not in the tree: the shared placeholder. */
public final class NetworkIcons {
    public static k1.f_2 buildNetworkIcon() {
        return vb.n_2.k();
    }
}
