/*
 * Provides two shared content functions selected by variant. TopAppBar (0) calls Ya.c_2.c with
 * fixed arguments. PrimaryButton (1) passes the value Zb.a_2.S returns for 2131756134 to ga.c_2.e.
 * Each first rejects a null scope, then calls only composer.N() when the mask test and
 * composer.A() both pass.
 */
package app.setup.ui;

import K0.o_2;

import Zb.*;

import Ya.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.t0_2;
import o0.x_2;

public final class BarLambda implements Function3 {
    public static final BarLambda TopAppBar = new BarLambda(0);
    public static final BarLambda PrimaryButton = new BarLambda(1);
    public final int variant;

    public BarLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    x_2 scope = (x_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear,
                    // e.g. for 0x10 or 0x30 but not 0x11.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Ya.c_2.c(6, 6, null, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, not only 1, takes this branch.
            default:
                {
                    t0_2 scope = (t0_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131756134, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
