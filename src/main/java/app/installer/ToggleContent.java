/*
 * Function3 that takes a Boolean, a composer and change flags. It works out whether the Boolean
 * changed and, unless it may skip, emits Toggles.Toggle with two ScreenContent2 lambdas built from
 * that Boolean (variants 27 and 28). ComposableLambdas.toggleContent wraps INSTANCE.
 */
package app.installer;

import app.ui.compose.ScreenContent2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import toggles.Toggles;

public final class ToggleContent implements Function3 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ((Boolean) obj).booleanValue();
        K0.o_2 composer = (K0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        int i3;
        // When bits 1–2 of i are zero, the caller has not said whether z changed, so the composer
        // is asked: 4 marks it changed and 2 unchanged. For example, i=0 with z unchanged gives
        // i2=2.
        if ((i & 6) == 0) {
            if (composer.changed(z)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // Skipping needs i2 & 19 to equal 18, meaning z is unchanged (2), bit 16 is set and bit 0
        // is clear. With i2=2 the masked value is 2, so the toggle is emitted.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Toggles.Toggle(null, null, null, S0.b_2.composableLambda(-116313988, composer, new ScreenContent2(z, 27)), S0.b_2.composableLambda(1321738877, composer, new ScreenContent2(z, 28)), new o0.l0_2(0.0f, 0.0f, 0.0f, 0.0f), null, composer, 224256, 71);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
