// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (half-renamed app.colors.ColorUtils.color): hands on to e1.N_2.d (the packed colour value).
package app.colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return e1.N_2.d(argb);
    }
}
