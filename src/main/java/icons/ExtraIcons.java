package icons;

/** R8 holder of one icon getter (WifiScreens' Wi-Fi icon, level 3 of 4); its vector is not in the tree: the shared placeholder. */
public abstract class ExtraIcons {
    public static final k1.f_2 getWifiIcon() {
        return vb.n_2.k();
    }
}
