/*
 * Stateless singleton lambda for an AnimatedContent scope: it turns the int it receives into text
 * and draws that text with the theme's bodyS typography.
 */
package app.pin.ui;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class PinAnimatedContentLambda implements Function4 {
    public static final PinAnimatedContentLambda INSTANCE = new PinAnimatedContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        h0.g_2 scope = (h0.g_2) o;
        // The second argument is the animated target, used as the id passed to Zb.a_2.S; the
        // fourth is read and dropped.
        int textRes = ((Number) o1).intValue();
        K0.o_2 composer = (K0.o_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier modifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
        String text = Zb.a_2.S(textRes, composer);
        // The typography lookup sits in its own replace group, which is closed right after the
        // consume call.
        composer.startReplaceGroup(-1336133789);
        AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
        composer.end(false);
        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32252, 0L, 0L, 0L, 0L, typography.bodyS, null, composer, null, null,
                null, new Q1.i(3), null, modifier, text, false);
        return Unit.INSTANCE;
    }
}
