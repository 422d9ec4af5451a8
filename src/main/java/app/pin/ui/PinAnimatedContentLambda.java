package app.pin.ui;

import animation.AnimatedContentScope;
import app.feature.FeatureScreens;
import functions.Function4;
import internal.Intrinsics;
import lang.Unit;
import resources.StringResources;
import runtime.Composer;
import theme.AppTypography;
import app.theme.TypographyFonts;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Content for an AnimatedContent whose target state is a string resource id, so each id change
 * animates to the new text.
 */
public final class PinAnimatedContentLambda implements Function4 {
    public static final PinAnimatedContentLambda INSTANCE = new PinAnimatedContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        int textRes = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
        String text = StringResources.stringResource(textRes, composer);
        // The typography lookup sits in its own replace group, and start and end must stay paired
        // or the composer's group stack goes out of step.
        composer.startReplaceGroup(-1336133789);
        AppTypography typography = (AppTypography) composer.consume(TypographyFonts.LocalFonts);
        composer.end(false);
        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32252, 0L, 0L, 0L, 0L, typography.bodyS, null, composer, null, null,
                null, new Q1.i(3), null, modifier, text, false);
        return Unit.INSTANCE;
    }
}
