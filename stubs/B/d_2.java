// Stand-in for an R8-merged holder (R8 name B.d_2): r is a material icon getter (Icons.Outlined.Refresh).
package B;

public final class d_2 {
    private d_2() {
    }

    /** The Outlined.Refresh icon (INFERRED which icon: the sense screen's loading state). */
    public static k1.f_2 r() {
        return new k1.f_2(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
