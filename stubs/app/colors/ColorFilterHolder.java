// Stand-in for androidx.compose.ui.graphics.SolidColor (half-renamed app.colors.ColorFilterHolder): holds the e1.V_2 stand-in (the real SolidColor) of the packed colour.
package app.colors;

public final class ColorFilterHolder {
    public final e1.V_2 real;

    public ColorFilterHolder(long color) {
        this.real = new e1.V_2(color);
    }
}
