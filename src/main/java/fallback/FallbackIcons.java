package fallback;

/** R8 holder of one icon getter (WifiScreens' Wi-Fi icon for an unknown level); its vector is not in the tree: the shared placeholder. */
public abstract class FallbackIcons {
    public static final k1.f_2 getWifiIcon() {
        return vb.n_2.k();
    }
}
