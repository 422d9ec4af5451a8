package surfaces;

/** R8 holder: material Surface (b, as P4.v0_2.b) and one icon getter (WifiScreens' Wi-Fi icon, strongest level), whose vector is not in the tree: the shared placeholder. */
public abstract class NetworkInfo2 {
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            j0.u_2 border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        P4.v0_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }

    public static final k1.f_2 getWifiIcon() {
        return vb.n_2.k();
    }
}
