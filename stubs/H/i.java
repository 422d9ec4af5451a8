// Stand-in for an R8-merged holder (R8 name H.i): k is compose's Int.sp, j is Double.em (packed TextUnit longs).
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
}
