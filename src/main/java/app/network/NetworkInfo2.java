package app.network;

/** Icon getter of the account menu's network-info entry (IconComposables kind 2). */
public final class NetworkInfo2 {
    private static k1.f_2 icon;

    private NetworkInfo2() {
    }

    /** INFERRED: the entry's own vector is nowhere in the tree; material's outlined Info, built once. */
    public static k1.f_2 getIcon() {
        if (icon == null) {
            icon = new k1.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
