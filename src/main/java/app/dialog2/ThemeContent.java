package app.dialog2;

import app.di.ComposableLambdas;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

/**
 * Body of the app theme inside the material theme: provides the Jalmevel colours and typography,
 * then composes the app content (ComposableLambdas.contentZero, the only content the theme is given).
 */
public final class ThemeContent implements Id.e_2 {
    public final r8.d_2 colors;
    public final AppTypography typography;

    public ThemeContent(r8.d_2 colors, AppTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            K0.o0_2[] values = {r8.e_2.a.a(this.colors), TypographyFonts.fontLoader.a(this.typography)};
            K0.d_2.b(values, ComposableLambdas.contentZero, composer, 8);
        }
        return vd.z.a;
    }
}
