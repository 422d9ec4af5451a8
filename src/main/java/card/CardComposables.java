package card;

/** R8 holder of one icon getter (WifiScreens' saved-network icon, level 3 of 4); its vector is not in the tree: the shared placeholder. */
public abstract class CardComposables {
    public static final k1.f_2 getWifiLockIcon() {
        return vb.n_2.k();
    }
}
