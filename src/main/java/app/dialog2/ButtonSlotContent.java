/*
 * Holds one content lambda and renders it into one of four slots, chosen by the kind fixed at
 * construction. Kind 0 is a text-button receiver with a bold text style, 1 an exposed dropdown
 * menu box with a small text style, 2 a padded layout node, and any other value an item receiver.
 * The e method casts its first argument to that kind's receiver type, so a kind that does not
 * match its receiver throws ClassCastException. Each branch folds the receiver's state into the
 * changed bits first and returns vd.z.a.
 */
package app.dialog2;

import B0.j3_2;
import B0.k3_2;

public final class ButtonSlotContent implements Id.f_2 {
    public final int kind;
    public final S0.a_2 content;

    public ButtonSlotContent(S0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object t0, Object composer, Object changed) {
        X0.l_2 a1 = X0.l_2.a;
        kotlin.Unit a2 = vd.z.a;
        S0.a_2 a_ = content;
        switch (kind) {
            case 0: {
                o0.t0_2 t0i = (o0.t0_2) t0;
                K0.o_2 composer2 = (K0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                Jd.l_2.f(t0i, "$this$MaterialTextButton");
                // When bits 1–2 are unset, 4 is added if composer2.g(t0i) returns true and 2
                // otherwise. With changed 0 and g true the word becomes 4, and 4 & 0x13 is 0, so
                // the content is built. Only a masked value of 18 with composer2.A() true takes
                // the N() branch.
                if ((((intValue & 6) == 0 ? intValue | (!composer2.g(t0i) ? 2 : 4) : intValue) & 0x13) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    // Provide the button text style tinted with the current content color
                    K0.y_2 a3 = j3_2.a;
                    composer2.T(-1336133789);
                    // The T(-1336133789) and r(false) calls bracket this read of the typography
                    // from the composer.
                    app.theme.AppTypography b = (app.theme.AppTypography) composer2.l(app.theme.TypographyFonts.fontLoader);
                    composer2.r(false);
                    F1.K_2 i2 = b.uiBoldTextM;
                    K0.y_2 a4 = B0.b0_2.a;
                    K0.d_2.b(new K0.o0_2[]{a3.a(F1.K_2.a(i2, ((e1.u_2) composer2.l(a4)).a, 0L, null, null, 0L, Q1.j_2.c,
                            6, 0L, null, null, 131587, 2, 10448894)), D0.b.a(composer2.l(a4))},
                            S0.b_2.d(-403189627, composer2, new app.ui.compose.ScreenContent(29, a_, t0i)), composer2, 56);
                }
                return a2;
            }
            case 1: {
                B0.F0_2 f0 = (B0.F0_2) t0;
                K0.o_2 composer3 = (K0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                Jd.l_2.f(f0, "$this$MaterialExposedDropdownMenuBox");
                // Same check as kind 0, except that bit 3 (8) picks whether composer3.g or
                // composer3.i is asked about the receiver.
                if ((((intValue & 6) == 0 ? intValue | (!((intValue & 8) == 0 ? composer3.g(f0) : composer3.i(f0)) ? 2 : 4)
                        : intValue) & 0x13) == 18 && composer3.A()) {
                    composer3.N();
                } else {
                    composer3.T(-1336133789);
                    app.theme.AppTypography b2 = (app.theme.AppTypography) composer3.l(app.theme.TypographyFonts.fontLoader);
                    composer3.r(false);
                    F1.K_2 g = b2.uiRegularTextS;
                    composer3.T(-1280948924);
                    r8.d_2 i3 = (r8.d_2) composer3.l(r8.e_2.a);
                    composer3.r(false);
                    B0.W_2 w = B0.Y_2.c(4063, i3.d_3);
                    composer3.T(-1886443047);
                    Object d0 = composer3.J();
                    // The k3_2 style is built only when J() returns the K0.k_2.a sentinel, and it
                    // is stored with d0, so later passes reuse it unchanged.
                    if (d0 == K0.k_2.a) {
                        d0 = new k3_2(null, null, null, null, g, null, null, null, null, 16255);
                        composer3.d0(d0);
                    }
                    k3_2 k = (k3_2) d0;
                    composer3.r(false);
                    W9.a_2.b(w, k, null, S0.b_2.d(562022319, composer3, new ChargeModeContent(2, a_, f0)), composer3, 3120, 4);
                }
                return a2;
            }
            case 2: {
                o0.j0_2 app2 = (o0.j0_2) t0;
                K0.o_2 composer4 = (K0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                Jd.l_2.f(app2, "contentPadding");
                if ((((intValue & 6) == 0 ? intValue | (!composer4.g(app2) ? 2 : 4) : intValue) & 0x13) == 18 && composer4.A()) {
                    composer4.N();
                } else {
                    X0.o_2 modifier2 = androidx.compose.animation.a_2.a(o0.e_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(tb.f_2.p(a1,
                            tb.f_2.o(composer4)), 16), app2)));
                    u1.F_2 policy = o0.p_2.e(X0.b_2.N, false);
                    int a6 = composer4.P;
                    K0.l0_2 context = composer4.n();
                    X0.o_2 composeUiNode = X0.a_2.d(composer4, modifier2);
                    w1.k_2.M.getClass();
                    w1.i b3 = w1.j_2.b;
                    composer4.X();
                    // composer4.O selects m(b3) or g0(); either call sits after X() and before the
                    // W writes of policy, context and modifier.
                    if (composer4.O) {
                        composer4.m(b3);
                    } else {
                        composer4.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer4, policy);
                    K0.d_2.W(w1.j_2.e, composer4, context);
                    w1.h_2 g1 = w1.j_2.g;
                    // D runs when O is set or when the value from J() differs from the P value
                    // captured as a6.
                    if (composer4.O || !Jd.l_2.a(composer4.J(), a6)) {
                        d.l_2.D(a6, composer4, a6, g1);
                    }
                    K0.d_2.W(w1.j_2.d, composer4, composeUiNode);
                    // The wrapped lambda is invoked with changed 0 only after the policy, context
                    // and modifier writes, and r(true) comes last.
                    a_.g(composer4, 0);
                    composer4.r(true);
                }
                return a2;
            }
            default: {
                p0.c_2 c = (p0.c_2) t0;
                K0.o_2 composer5 = (K0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                Jd.l_2.f(c, "$this$item");
                // Mask 17 covers bits 0 and 4. With changed 16 the test holds and composer5.A()
                // decides; with 0 or 17 the row is built.
                if ((intValue & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    P4.v0_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(a1, 1.0f), 0.0F, 0.0F, 0.0F, 16, 7), null, 0L, 0L, null, 0.0f, S0.b_2.d(710121661, composer5, new BoxScope(a_, 2)), composer5, 1572870, 62);
                }
                return a2;
            }
        }
    }
}
