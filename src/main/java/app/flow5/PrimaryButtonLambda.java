/*
 * Supplies content for a slot that takes a receiver scope, the composer and changed flags: it
 * checks that the scope is non-null, then either skips or emits one ga.c_2.e call with a value
 * from Zb.a_2.S.
 */
package app.flow5;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PrimaryButtonLambda implements Function3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o0.t0_2 scope = (o0.t0_2) o;
        K0.o_2 composer = (K0.o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // Masks bits 0 and 4 (0x11 = 17): flags 16 allow skipping, while 17 or 0 force the content
        // to be emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(2131756226, composer), false);
        }
        return Unit.INSTANCE;
    }

    public PrimaryButtonLambda() {
    }
}
