/*
 * Provides two shared content functions selected by variant. Default (0) passes the value Zb.a_2.S
 * returns for 2131756171 to ga.c_2.e. Tinted (1) draws the painter from Ya.c_2.s(2131165347)
 * through ta.a_2.b with a color filter. Both call only composer.N() when the changed argument's
 * low bits are 2 and composer.A() returns true.
 */
package app.setup.ui;

import B0.b0_2;

import K0.o_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import Zb.*;

import e1.N_2;
import e1.l_2;
import e1.m_2;
import e1.u_2;

import Ya.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda Default = new IconLambda(0);
    public static final IconLambda Tinted = new IconLambda(1);
    public final int variant;

    public IconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131756171, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        j1.b_2 painter = Ya.c_2.s(2131165347, composer);
                        // The tint is field a of the u_2 read from composer.l(b0_2.a) on each
                        // call. The same mode value 5 is passed to l_2 and to both filter
                        // constructors, so changing it in one place means changing all three.
                        long color = ((u_2) composer.l(b0_2.a)).a;
                        // Blend-mode color filters need API 29, older versions fall back to PorterDuff
                        ta.a_2.b(painter, null, null, null, null, 0.0F,
                                new l_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 5)
                                : new PorterDuffColorFilter(N_2.J(color), N_2.M(5))), composer, 48, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
