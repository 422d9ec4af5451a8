package vectors;

/**
 * R8 holder of one icon getter: the connectivity icon of the charger information list (charger.ChargerTextContent
 * case 6). INFERRED: material's outlined Wifi; the first commit's vector is not in the tree.
 */
public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static k1.f_2 vector() {
        return new k1.f_2(androidx.compose.material.icons.outlined.WifiKt.getWifi(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
