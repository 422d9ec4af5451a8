// Stand-in for vico-compose's ChartStyle.Axis (R8 name y6.a_2; vico compose is not served): the axis label style the chart reads; a background, b colour, c text size, d_3 line count, e/f vertical/horizontal margin, g/h vertical/horizontal padding, j typeface, l alignment.
package y6;

import android.graphics.Typeface;
import android.text.Layout;

public final class a_2 {
    public final O6.f_2 a;
    public final long b;
    public final long c;
    public final int d_3;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final Typeface j;
    public final Layout.Alignment l;

    public a_2(O6.f_2 background, long color, long textSize, int lineCount, float verticalMargin, float horizontalMargin,
            float verticalPadding, float horizontalPadding, Typeface typeface, Layout.Alignment alignment) {
        this.a = background;
        this.b = color;
        this.c = textSize;
        this.d_3 = lineCount;
        this.e = verticalMargin;
        this.f = horizontalMargin;
        this.g = verticalPadding;
        this.h = horizontalPadding;
        this.j = typeface;
        this.l = alignment;
    }
}
