/*
 * Provides two shared, stateless instances whose e() differ only in the fixed number given to
 * Zb.a_2.S, and ComposableCache wraps both in S0.a_2 holders.
 */
package app.scheduler;

import Jd.l_2;

import K0.o_2;

import o0.t0_2;

import vd.z;

public final class ButtonPreviewLambda implements Id.f_2 {

    /**
     * 0 selects the primaryButtonContent branch; any other value takes the textButtonContent
     * branch.
     */
    public final int kind;

    public static final ButtonPreviewLambda primaryButtonContent = new ButtonPreviewLambda(0);
    public static final ButtonPreviewLambda textButtonContent = new ButtonPreviewLambda(1);

    public ButtonPreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0_2 buttonScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(buttonScope, "$this$PrimaryButton");
                // Only when bits 0x11 of the third argument equal exactly 16 and composer.A() is
                // true does composer.N() run instead of the call; 16 can take that path, while 17
                // or 0 always make the call.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756048, composer), false);
                }
                return z.a;
            default:
                t0_2 buttonScope2 = (t0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131756042, composer2), false);
                }
                return z.a;
        }
    }
}
