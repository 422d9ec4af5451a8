/*
 * Holds five shared two-argument content callbacks chosen by id, each guarded by the same
 * changed-flag skip test. Ids 0 and 3 pass the value Zb.a_2.S returns for a fixed integer to
 * ga.c_2.e. Id 1 calls W9.a_2.a with Gc.d_2.g(), and id 2 passes a painter, a nested modifier and
 * a color filter to ta.a_2.b. Id 4 combines ComposableSingletons.lambda3 and lambda4, which wrap
 * ids 2 and 3 of this same class, in Oe.l_2.a. ComposableSingletons wraps all five static
 * instances.
 */
package app.installer.ui2;

import B0.b0_2;

import K0.o_2;

import X0.l_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e1.N_2;
import e1.m_2;
import e1.u_2;

import o0.l0_2;

import vd.z;

public final class ScreenContentLambda implements Id.e_2 {
    public static final ScreenContentLambda contentLambdaA;
    public static final ScreenContentLambda contentLambdaB;
    public static final ScreenContentLambda contentLambdaC;
    public static final ScreenContentLambda contentLambdaD;
    public static final ScreenContentLambda contentLambdaE;

    static {
        ScreenContentLambda screenContentLambda0 = new ScreenContentLambda(0);
        contentLambdaA = screenContentLambda0;
        contentLambdaB = new ScreenContentLambda(1);
        contentLambdaC = new ScreenContentLambda(2);
        contentLambdaD = new ScreenContentLambda(3);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(4);
        contentLambdaE = screenContentLambda4;
    }

    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any id above 3, not only 4, reaches the default branch.
        switch (id) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Masking with 3 keeps the two low bits. Only a result of 2, together with a
                    // true composer.A(), takes the N() path. For example, 6 & 3 = 2 may skip,
                    // while 7 & 3 = 3 or 4 & 3 = 0 always runs the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131755123, composer), false);
                    }
                    return z.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W9.a_2.a(Gc.d_2.g(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The modifier is built in two nested steps from l_2.a: the inner call
                        // gets 215 and the outer call gets 107.
                        X0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.o(l_2.a, 215), 107);
                        j1.b_2 painter = Ya.c_2.s(2131165318, composer);
                        // The color is the a field of the u_2 that composer.l returns for b0_2.a,
                        // so it follows whatever that lookup yields when this body runs.
                        long color = ((u_2) composer.l(b0_2.a)).a;
                        // The filter is chosen at run time by Build.VERSION.SDK_INT. API 29 and
                        // later use m_2.a.a(color, 5). Older versions build a
                        // PorterDuffColorFilter, so N_2.J must turn the color into an int and
                        // N_2.M must turn 5 into a PorterDuff.Mode. e1.l_2 receives the color, 5
                        // and whichever filter was built.
                        ta.a_2.b(painter, null, modifier, null, null, 0.0F,
                                new e1.l_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 5)
                                : new PorterDuffColorFilter(N_2.J(color), N_2.M(5))), composer, 432, 56);
                    }
                    return z.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131755593, composer), false);
                    }
                    return z.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // lambda3 wraps id 2 (the painter body) and lambda4 wraps id 3 (the text
                        // body), so this branch nests two other branches of this class.
                        S0.a_2 icon = ComposableSingletons.lambda3;
                        S0.a_2 label = ComposableSingletons.lambda4;
                        float horizontal = 0;
                        float vertical = 8;
                        // The l0_2 receives 0, 8, 0, 8, in the order named by the locals
                        // horizontal, vertical, horizontal, vertical.
                        Oe.l_2.a(null, null, null, icon, label, new l0_2(horizontal, vertical, horizontal, vertical), null,
                                composer, 224256, 71);
                    }
                    return z.a;
                }
        }
    }
}
