/*
 * Three-argument content callback for buttons. It checks that the receiver argument is non-null,
 * then either calls only composer.N() or passes a kind-specific Zb.a_2.S value to ga.c_2.e. Three
 * shared instances cover kinds 0, 1 and 2.
 */
package app.sharing;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import K0.o_2;

import o0.t0_2;

import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch: 0 and 1 have their own cases, and every other value, including 2, goes
     * to default.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    public static final ButtonContentLambda PRIMARY = new ButtonContentLambda(0);
    public static final ButtonContentLambda SECONDARY = new ButtonContentLambda(1);
    public static final ButtonContentLambda THIRD = new ButtonContentLambda(2);

    @Override
    public final Object invoke(Object scope, Object object2, Object object3) {
        t0_2 s = (t0_2)scope;
        o_2 composer = (o_2)object2;
        int n = ((Number)object3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "$this$PrimaryButton");
                // Mask 17 covers bits 0 and 4, and the test needs bit 4 set and bit 0 clear: n =
                // 16 or 48 passes, n = 17 fails. composer.A() must also return true.
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755630, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "$this$SecondaryButton");
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755631, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default checks under the same receiver name as kind 0 but passes a different
                // Zb.a_2.S argument.
                Intrinsics.checkNotNullParameter(s, "$this$PrimaryButton");
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755645, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
