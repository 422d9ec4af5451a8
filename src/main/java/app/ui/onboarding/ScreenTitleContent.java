/*
 * Stateless Compose lambda, shared through INSTANCE, that draws FeatureScreens.FeatureTextPlain
 * with the string Zb.a_2.S returns for 2131755071. ComposableSingletons wraps it for
 * ScreenLambda's top bar.
 */
package app.ui.onboarding;

import app.feature.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Zb.*;

import androidx.compose.runtime.Composer;

public final class ScreenTitleContent implements Function2 {
    public static final ScreenTitleContent INSTANCE = new ScreenTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // When the flags' low two bits equal 2 and the composer is skipping, nothing is drawn
        // again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755071, composer), false);
        }
        return Unit.INSTANCE;
    }
}
