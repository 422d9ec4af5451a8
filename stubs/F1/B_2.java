// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name F1.B_2): holds the real style (real; f its fontFamily), made by the real $default constructor from the callers' raw values and mask.
package F1;

import androidx.compose.ui.text.SpanStyle;

import java.lang.reflect.Constructor;

public final class B_2 {
    public final SpanStyle real;
    /** fontFamily, in R8 field order */
    public final K1.o_2 f;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        try {
            Constructor<?> c = SpanStyle.class.getConstructor(long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                    String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
                    long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            real = (SpanStyle) c.newInstance(color, fontSize, r(fontWeight), r(fontStyle), r(fontSynthesis), r(fontFamily),
                    fontFeatureSettings, letterSpacing, r(baselineShift), r(textGeometricTransform), r(localeList), background,
                    r(textDecoration), r(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            // Unlike the library constructor, a failed reflective lookup or call (no matching
            // $default constructor, or one that throws) ends up here as an IllegalStateException
            // wrapping the cause.
            throw new IllegalStateException(e);
        }
        f = family(real);
    }

    public B_2(SpanStyle real) {
        this.real = real;
        f = family(real);
    }

    private static K1.o_2 family(SpanStyle style) {
        return style.getFontFamily() == null ? null : new K1.o_2(style.getFontFamily());
    }

    private static Object r(Object v) {
        return x1.StandIns.real(v);
    }
}
