// Stand-in for an R8-merged holder (R8 name H.i): k is compose's Int.sp, j is Double.em (packed TextUnit longs), l a material icon (Icons.Outlined.Info).
package H;

import androidx.compose.ui.unit.TextUnitKt;

public final class i {
    private i() {
    }

    public static long k(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long j(double value) {
        return TextUnitKt.getEm(value);
    }

    /** The Outlined.Info icon (INFERRED which icon: sense/remove/ScreenContent's fallback for a missing device / neutral states). */
    public static k1.f_2 l() {
        return new k1.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
