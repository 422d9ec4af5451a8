/*
 * Supplies ten shared content lambdas, picked by kind, for use inside the S0.a_2 wrappers in
 * ComposableConstants. g takes a composer and an int change mask. When the low two bits equal 2
 * and composer.A() is true, it only calls composer.N(); otherwise it emits its content. Kinds 0,
 * 1, 3, 5 and 7 pass a string resource from Zb.a_2.S to ga.c_2.e, and kinds 4, 6 and 8 pass an
 * icon to W9.a_2.a. Kind 2 nests two other wrappers, and the default draws a tinted drawable.
 */
package app.ui.dialog;

import B0.b0_2;
import K0.o_2;
import Oe.l_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.terms.ArrowRightIcon;
import app.ui.screens.ScreenComposablesKt;
import e1.N_2;
import e1.m_2;
import e1.u_2;
import o0.l0_2;

public final class ScreenContentLambda implements Id.e_2 {
    public static final ScreenContentLambda belowAverageContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda bodyContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda iconContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda subtitleContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda flagIconContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda aboveAverageContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda secondaryIconContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda belowAverageLabelContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda arrowIconContent = new ScreenContentLambda(8);
    public static final ScreenContentLambda dividerContent = new ScreenContentLambda(9);

    /**
     * Values 0 to 8 have branches; 9 and anything else use the default drawable branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The second argument must be a Number; its int value is the change mask tested in each
        // branch.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, changed 2 or 6 gives 2 after & 3 and may skip, while 0, 1 or 3
                // always renders.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755752, composer), false);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755754, composer), false);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Uses footnoteStyle (dividerContent, the default branch here) and iconStyle
                    // (bodyContent, kind 1), so this kind composes two other kinds of this class.
                    // Pointing either field at iconContent would make it compose itself.
                    l_2.a(null, null, null, ComposableConstants.footnoteStyle, ComposableConstants.iconStyle, new l0_2(0, 0, 0, 0), null, composer, 224256, 71);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755828, composer), false);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Kinds 4, 6 and 8 share this call shape and differ only in the icon, taken
                    // from ScreenComposablesKt, Zb.a_2.P and ArrowRightIcon.
                    W9.a_2.a(ScreenComposablesKt.getFlagIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 5:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755820, composer), false);
                    break;
                }
            case 6:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    W9.a_2.a(Zb.a_2.P(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 7:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Uses the same resource as kind 0, so belowAverageContent and
                    // belowAverageLabelContent render the same text.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755752, composer), false);
                    break;
                }
            case 8:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            // Reached for kind 9 (dividerContent) and for any unlisted kind.
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // The modifier is built from X0.l_2.a with 310 and then 112; the painter, this
                    // modifier and the tint below all feed ta.a_2.b.
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(X0.l_2.a,
                            310), 112);
                    j1.b_2 painter = Ya.c_2.s(2131165320, composer);
                    // The tint is read from the composer on each run, so it follows whatever
                    // composer.l returns for b0_2.a at this point in the tree.
                    long color = ((u_2) composer.l(b0_2.a)).a;
                    // Blend mode filters need API 29; older versions use a PorterDuff filter.
                    ta.a_2.b(painter, null, modifier, null, null, 0.0f,
                            new e1.l_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 5)
                            : new PorterDuffColorFilter(N_2.J(color), N_2.M(5))), composer, 432, 56);
                    break;
                }
        }
        return vd.z.a;
    }
}
