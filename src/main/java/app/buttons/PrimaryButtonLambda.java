/*
 * Supplies two shared Function3 bodies that take a receiver, a composer and an int flag and pass a
 * Zb.a_2.S result to ga.c_2.e. The two bodies differ only in the int constant handed to Zb.a_2.S.
 * Both instances are created in the static initializer.
 */
package app.buttons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

/**
 * kind 0 shows the primary label and 1 the secondary; both expect a o0.t0_2 receiver.
 */
public final class PrimaryButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final PrimaryButtonLambda primary;
    public static final PrimaryButtonLambda secondary;
    /**
     * Only 0 is special; 1 and every other value run the default branch.
     */
    public final int kind;

    public PrimaryButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                o0.t0_2 PrimaryButton = (o0.t0_2) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int flags = ((Number) p3).intValue();
                // A null receiver throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                // Mask 17 tests bits 16 and 1: flag 16 may skip when getSkipping() is true, while
                // 17 or 0 always renders.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755397, composer), false);
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 PrimaryButton2 = (o0.t0_2) p1;
                K0.o_2 composer2 = (K0.o_2) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton2, "$this$PrimaryButton");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755398, composer2), false);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Runs once on class initialization, and every later read of primary or secondary returns
        // these same two objects.
        PrimaryButtonLambda primaryButtonLambda = new PrimaryButtonLambda(0);
        primary = primaryButtonLambda;
        PrimaryButtonLambda primaryButtonLambda2 = new PrimaryButtonLambda(1);
        secondary = primaryButtonLambda2;
    }
}
