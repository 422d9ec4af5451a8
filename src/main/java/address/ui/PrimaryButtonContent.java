/*
 * Draws the inner content of a button that receives a scope argument. invoke takes that scope, the
 * composer and an int of change bits. Before any composer work it rejects a null scope. It then
 * either skips the group or passes a fixed number through Zb.a_2.S to ga.c_2.e. Both singletons
 * run the same code with the same number, so they draw identical output.
 */
package address.ui;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import Zb.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent FIRST_BUTTON_LABEL = new PrimaryButtonContent(0);
    public static final PrimaryButtonContent SECOND_BUTTON_LABEL = new PrimaryButtonContent(1);
    public final int index;

    public PrimaryButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Both branches are the same, so FIRST_BUTTON_LABEL and SECOND_BUTTON_LABEL differ only in
        // index.
        switch (index) {
            case 0:
                {
                    o0.t0_2 scope = (o0.t0_2) o;
                    K0.o_2 composer = (K0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This throws if the scope argument is null, before the composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Here the mask is 0x11 (bits 0 and 4), not 3. For example, changed 16
                        // gives 16 and may skip, changed 17 gives 17 and redraws, and changed 0
                        // gives 0 and redraws.
                        composer.skipToGroupEnd();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755199, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.t0_2 scope = (o0.t0_2) o;
                    K0.o_2 composer = (K0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755199, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
