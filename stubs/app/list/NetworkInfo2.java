// Stand-in for the R8 holder P4.v0_2 (material Surface, half-renamed app.list.NetworkInfo2): ItemRow hands on to v0_2.c.
package app.list;

public final class NetworkInfo2 {
    private NetworkInfo2() {
    }

    /** Surface of one row of a grouped list (item index, item count, ...), as v0_2.c. */
    public static void ItemRow(int index, int count, X0.o_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, K0.o_2 composer, int changed, int mask) {
        P4.v0_2.c(index, count, modifier, (androidx.compose.foundation.shape.CornerBasedShape) shape, color, contentColor,
                (j0.u_2) border, elevation, content, composer, changed, mask);
    }
}
