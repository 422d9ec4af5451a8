package activate;

/** R8 holder of icon getters (ButtonContent 16, WifiScreens' saved network); their vectors are not in the tree: the shared placeholder. */
public abstract class ActivateIcons {
    public static final k1.f_2 getIcon() {
        return vb.n_2.k();
    }

    public static final k1.f_2 getWifiLockIcon() {
        return vb.n_2.k();
    }
}
