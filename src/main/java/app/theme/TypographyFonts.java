/*
 * Builds two font families and a font-loader holder when the class loads, and provides
 * withDefaultFontFamily, which AppTypography uses to attach the brand family to its styles. The
 * brand family lists three fonts by resource id with weights z.S, z.R and z.U; the mono family
 * lists a single z.S font.
 */
package app.theme;

import F1.K_2;

import F1.w_2;

import K0.W0_2;

import K1.D_2;
import K1.o_2;
import K1.r_2;
import K1.z;

import wd.l_2;

import app.bluetooth.connect.b_2;


public abstract class TypographyFonts {
    public static final W0_2 fontLoader;
    public static final r_2 monoFontFamily;
    public static final r_2 brandFontFamily;

    static {
        z regular = z.S;
        brandFontFamily = new r_2(l_2.j(new D_2[]{b_2.b(2131230720, regular), b_2.b(2131230722, z.R), b_2.b(2131230721, z.U)}));
        monoFontFamily = new r_2(l_2.j(new D_2[]{b_2.b(2131230723, regular)}));
        // The supplier given to W0_2 throws IllegalStateException whenever it is called.
        fontLoader = new W0_2(() -> { throw new IllegalStateException("No JalmevelTypography provided"); });
    }

    // Applies the given family only when the style has none of its own.
    public static final K_2 withDefaultFontFamily(K_2 style, o_2 defaultFontFamily) {
        o_2 family = style.a.f;
        if (family != null) {
            defaultFontFamily = family;
        }
        // A null platform style is replaced with a new w_2 rather than passed on. K_2.a then
        // receives the chosen family, style.b.h and mask 12058591.
        w_2 platformStyle = style.c;
        return K_2.a(style, 0L, 0L, null, defaultFontFamily, 0L, null, 0, 0L, platformStyle == null ? new w_2() : platformStyle, null, 0, style.b.h, 12058591);
    }
}
