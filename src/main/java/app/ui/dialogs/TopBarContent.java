/*
 * Supplies two pieces of scoped content, chosen by variant. Variant 0 takes an x_2 receiver and
 * calls Ya.c_2.c; any other variant takes a t0_2 receiver and passes a Zb.a_2.S lookup to
 * ga.c_2.e. Both skip through composer.N() when flags & 17 equals 16 and composer.A() is true.
 */
package app.ui.dialogs;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.t0_2;
import o0.x_2;

public final class TopBarContent implements Function3 {
    public static final TopBarContent Variant0 = new TopBarContent(0);
    public static final TopBarContent Variant1 = new TopBarContent(1);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object $composer, Object obj2) {
        t0_2 buttonScope;
        x_2 columnScope;
        o_2 composer = (o_2) $composer;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The cast happens inside each branch: a receiver that is not an x_2 throws
                // ClassCastException here, and a null one fails the check below.
                columnScope = (x_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TopAppBar");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    Ya.c_2.c(2, 2, null, composer, 54);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                buttonScope = (t0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756324, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(int i) {
        this.variant = i;
    }
}
