/*
 * Supplies the content of a primary button by passing a Zb.a_2.S lookup into ga.c_2.e; its single
 * INSTANCE is held by ComposableStyles.style4.
 */
package app.install;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.t0_2;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    public PrimaryButtonContent() {
    }

    @Override
    public final Object invoke(Object $this$PrimaryButton, Object $composer, Object $changed) {
        t0_2 buttonScope = (t0_2) $this$PrimaryButton;
        o_2 composer = (o_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // Mask 17 tests bits 0 and 4: flags 16 skip when composer.A() is true, while flags 17 or 0
        // always draw.
        if ((changedFlags & 17) != 16 || !composer.A()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755643, composer), false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
