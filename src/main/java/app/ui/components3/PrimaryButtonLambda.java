/*
 * A single three-argument lambda that rejects a null scope, then either calls N() on the composer
 * or calls ga.c_2.e with a fixed integer id, returning Unit.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PrimaryButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final PrimaryButtonLambda INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.t0_2 buttonScope = (o0.t0_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // This branch needs bit 4 set, bit 0 clear and A() returning true: 16 or 48 qualify
        // because x & 17 equals 16, while 17 does not.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755093, composer), false);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PrimaryButtonLambda();
    }
}
