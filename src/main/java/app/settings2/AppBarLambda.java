/*
 * Three shared composable lambdas selected by kind. Kind 0 calls ga.c_2.e with a string resource
 * read through Zb.a_2.S, kind 1 calls W9.a_2.a with Xb.e_2.k() and another string resource, and
 * any other kind calls o0.e_2.b. Each one skips when the low two bits of the flags equal 2 and the
 * composer reports skipping.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AppBarLambda implements Function2 {
    /**
     * The instances hold no state apart from kind, so ComposableSingletons reuses these three
     * instead of creating new ones.
     */
    public static final AppBarLambda INSTANCE_TOP = new AppBarLambda(0);
    public static final AppBarLambda INSTANCE_SNACK = new AppBarLambda(1);
    public static final AppBarLambda INSTANCE_NAV = new AppBarLambda(2);
    public final int kind;

    public AppBarLambda(int i) {
        this.kind = i;
    }

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) obj;
        Number number = (Number) obj2;
        switch (i) {
            case 0:
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756117, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755481, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    o0.e_2.b(composer, o0.e_2.m(X0.l_2.a));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
