// Stand-in for androidx.compose.ui.geometry.Offset's functions on the packed long (half-renamed geometry.OffsetCoords): x/y hand on to d1.b_2 (getX/getY).
package geometry;

public final class OffsetCoords {
    public static float x(long offset) {
        return d1.b_2.e(offset);
    }

    public static float y(long offset) {
        return d1.b_2.f(offset);
    }
}
