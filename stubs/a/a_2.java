// Stand-in for an R8 holder (a.a_2): T is a material icon (the Chargers tab's, also the summary's); hands on to material-icons.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EvStationKt;

public final class a_2 {
    public static k1.f_2 T() {
        return new k1.f_2(EvStationKt.getEvStation(Icons.Outlined.INSTANCE));
    }
}
