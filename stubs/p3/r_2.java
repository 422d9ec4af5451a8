// Stand-in for an R8 holder (p3.r_2): m is a material icon, the Bluetooth one (its only caller labels it "permission_bluetooth_title"; outlined as the app's other icons); hands on to material-icons.
package p3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BluetoothKt;

public final class r_2 {
    private r_2() {
    }

    public static k1.f_2 m() {
        return new k1.f_2(BluetoothKt.getBluetooth(Icons.Outlined.INSTANCE));
    }
}
