/*
 * Implements seven three-argument callbacks in one class, and e picks one by id; each branch casts
 * arg1 to the composer. Ids 0, 2 and 3 first merge a change mask into arg2 and may skip their
 * work. Ids 0 and 2 then set up a box node and render their content lambda with a text style and
 * content colour provided, while 3 forwards a g2_2 state to cc.d_2.c. Ids 1 and 4 draw with fixed
 * modifiers inside an AnimatedVisibility scope, and 5 and the default render a label loaded from a
 * resource id.
 */
package app.dialog2;

import B0.j3_2;

import H0.g2_2;

public final class ScreenComposables implements Id.f_2 {
    /**
     * Each constant wraps one id. titleLambda below is the same instance as this one, not a copy.
     */
    public static final ScreenComposables contentBodyLambda = new ScreenComposables(0);
    public static final ScreenComposables animatedVisibilityLambda = new ScreenComposables(1);
    public static final ScreenComposables contentBodyPaddedLambda = new ScreenComposables(2);
    public static final ScreenComposables bannerLambda = new ScreenComposables(3);
    public static final ScreenComposables animatedBadgeLambda = new ScreenComposables(4);
    public static final ScreenComposables secondaryButtonLambda = new ScreenComposables(5);
    public static final ScreenComposables primaryButtonLambda = new ScreenComposables(6);
    // INFERRED: TitleStyleKeys' title slot is the styled content body (kind 0); nothing else reads it.
    public static final ScreenComposables titleLambda = contentBodyLambda;
    /**
     * Branch selector for e. Ids outside 0 to 5 all take the default, primary-button branch,
     * because the constructor is public and accepts any int.
     */
    public final int id;

    public ScreenComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        X0.l_2 emptyModifier = X0.l_2.a;
        switch (id) {
            case 0: {
                Id.e_2 content = (Id.e_2)arg0;
                Jd.l_2.f(content, "it");

                // When the 2 and 4 bits (mask 6) are clear, composer.i(content) sets 4 if true and
                // 2 if false. For example, 16 with i false becomes 18, and 18 & 19 is 18, so the
                // branch returns after composer.N() when composer.A() is true. With i true it
                // becomes 20, 20 & 19 is 16, and the content is drawn.
                int i = ((Number)arg2).intValue();
                if((i & 6) == 0) {
                    i = (((K0.o_2)arg1).i(content) ? 4 : 2) | i;
                }

                if((i & 19) == 18 && ((K0.o_2)arg1).A()) {
                    ((K0.o_2)arg1).N();
                    return vd.z.a;
                }

                X0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 8, 0, 0, 13);
                u1.F_2 boxMeasurePolicy = o0.p_2.e(X0.b_2.N, false);

                K0.o_2 composer = ((K0.o_2)arg1);
                int compositionKey = composer.P;
                K0.l0_2 compositionCache = composer.n();
                X0.o_2 base = X0.a_2.d(composer, modifier);

                w1.k_2 nodeCompanion = w1.k_2.M;
                nodeCompanion.getClass();

                w1.i nodeFactory = w1.j_2.b;
                composer.X();
                // When composer.O is set, a node is created from nodeFactory; otherwise g0() is
                // called instead. Either way, the W calls below then write the measure policy,
                // cache, key and modifier.
                if(composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }

                K0.d_2.W(w1.j_2.f, composer, boxMeasurePolicy);
                K0.d_2.W(w1.j_2.e, composer, compositionCache);
                w1.h_2 keyHashSetter = w1.j_2.g;
                // The key hash is written only for a new node or when composer.J() no longer
                // equals compositionKey, so an unchanged key needs no write.
                if(composer.O || !Jd.l_2.a(composer.J(), compositionKey)) {
                    d.l_2.D(compositionKey, composer, compositionKey, keyHashSetter);
                }

                K0.d_2.W(w1.j_2.d, composer, base);

                K0.y_2 localTextStyle = j3_2.a;
                // Each composition-local read is wrapped in T(key) and r(false), and that pair
                // must stay around the read.
                composer.T(-1336133789);
                app.theme.AppTypography typography = (app.theme.AppTypography)composer.l(app.theme.TypographyFonts.fontLoader);
                composer.r(false);

                // Provides a copy of uiRegularTextS with the listed overrides as the text style.
                // Case 2 provides uiRegularTextS unchanged.
                K0.o0_2 localStyle = localTextStyle.a(F1.K_2.a(typography.uiRegularTextS, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 66562, 2, 10485759));
                K0.y_2 localContentColor = B0.b0_2.a;
                composer.T(-1280948924);
                r8.d_2 materialND = (r8.d_2)composer.l(r8.e_2.a);
                composer.r(false);

                K0.o0_2 localColorProvider = A0.m_2.A(materialND.j, localContentColor);
                K0.o0_2[] providers = new K0.o0_2[]{localStyle, localColorProvider};
                int contentKey = i;
                // Passes the content's change bits shifted up by three, plus 8. For example, i 20
                // gives (160 & 0x70) | 8 = 40, and i 18 gives 16 | 8 = 24.
                K0.d_2.b(providers, content, composer, (contentKey << 3) & 0x70 | 8);

                // Ends the node begun with composer.X(). The early-return path above never opens
                // it, so that path closes nothing.
                composer.r(true);
                return vd.z.a;
            }
            case 1: {
                // arg2 is ignored and there is no skip check, so this branch draws on every call.
                h0.o_2 scope = (h0.o_2)arg0;
                Jd.l_2.f(scope, "$this$AnimatedVisibility");
                o0.e_2.b(((K0.o_2)arg1), androidx.compose.foundation.layout.c_2.o(emptyModifier, 16));
                return vd.z.a;
            }
            case 2: {
                Id.e_2 content = (Id.e_2)arg0;
                Jd.l_2.f(content, "it");

                int i = ((Number)arg2).intValue();
                if((i & 6) == 0) {
                    i = (((K0.o_2)arg1).i(content) ? 4 : 2) | i;
                }

                if((i & 19) == 18 && ((K0.o_2)arg1).A()) {
                    ((K0.o_2)arg1).N();
                    return vd.z.a;
                }

                X0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 12, 16, 3);
                u1.F_2 boxMeasurePolicy = o0.p_2.e(X0.b_2.N, false);

                K0.o_2 composer = ((K0.o_2)arg1);
                int compositionKey = composer.P;
                K0.l0_2 compositionCache = composer.n();
                X0.o_2 base = X0.a_2.d(composer, modifier);

                w1.k_2 nodeCompanion = w1.k_2.M;
                nodeCompanion.getClass();

                w1.i nodeFactory = w1.j_2.b;
                composer.X();
                if(composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }

                K0.d_2.W(w1.j_2.f, composer, boxMeasurePolicy);
                K0.d_2.W(w1.j_2.e, composer, compositionCache);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if(composer.O || !Jd.l_2.a(composer.J(), compositionKey)) {
                    d.l_2.D(compositionKey, composer, compositionKey, keyHashSetter);
                }

                K0.d_2.W(w1.j_2.d, composer, base);

                K0.y_2 localTextStyle = j3_2.a;
                composer.T(-1336133789);
                app.theme.AppTypography typography = (app.theme.AppTypography)composer.l(app.theme.TypographyFonts.fontLoader);
                composer.r(false);

                K0.o0_2 localStyle = localTextStyle.a(typography.uiRegularTextS);
                K0.y_2 localContentColor = B0.b0_2.a;
                composer.T(-1280948924);
                r8.d_2 materialND = (r8.d_2)composer.l(r8.e_2.a);
                composer.r(false);

                K0.o0_2 localColorProvider = A0.m_2.A(materialND.j, localContentColor);
                K0.o0_2[] providers = new K0.o0_2[]{localStyle, localColorProvider};
                int contentKey = i;
                K0.d_2.b(providers, content, composer, (contentKey << 3) & 0x70 | 8);

                composer.r(true);
                return vd.z.a;
            }
            case 3: {
                g2_2 state = (g2_2)arg0;
                Jd.l_2.f(state, "it");

                int i = ((Number)arg2).intValue();
                // Same mask merge as case 0, but composer.g(state) decides between 4 and 2. Only
                // the low bits i & 14 reach cc.d_2.c, so i 20 passes 4.
                if((i & 6) == 0) {
                    i = (((K0.o_2)arg1).g(state) ? 4 : 2) | i;
                }

                if((i & 19) == 18 && ((K0.o_2)arg1).A()) {
                    ((K0.o_2)arg1).N();
                    return vd.z.a;
                }

                cc.d_2.c(state, ((K0.o_2)arg1), i & 14);
                return vd.z.a;
            }
            case 4: {
                h0.o_2 scope = (h0.o_2)arg0;
                Jd.l_2.f(scope, "$this$AnimatedVisibility");

                // The chained modifiers feed the row given to Rb.d_2.d, the same call
                // ChartRenderLambda replays. Here it gets float 2, flags 390, 2 and long 0.
                X0.o_2 base = androidx.compose.foundation.layout.a_2.k(emptyModifier, 4);
                X0.o_2 padding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 8, 0.0F, 11);
                K0.o_2 composer = ((K0.o_2)arg1);

                X0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.k(padding, 16);

                Rb.d_2.d(2, 390, 2, 0L, composer, rowModifier);
                return vd.z.a;
            }
            case 5: {
                o0.t0_2 scope = (o0.t0_2)arg0;
                Jd.l_2.f(scope, "$this$SecondaryButton");

                // Only the 16 and 1 bits (mask 17) decide the skip: 16 without 1, together with
                // composer.A(), returns after composer.N(). The default branch checks the same
                // way.
                if((((Number)arg2).intValue() & 17) == 16 && ((K0.o_2)arg1).A()) {
                    ((K0.o_2)arg1).N();
                    return vd.z.a;
                }

                int buttonLabelResId = 2131756099;
                // The label comes from a fixed resource id through Zb.a_2.S. ga.c_2.e gets it in
                // the slot where TextLabelLambda passes its String, with literal zeros and nulls
                // everywhere else.
                String label = Zb.a_2.S(buttonLabelResId, (K0.o_2)arg1);

                K0.o_2 composer = ((K0.o_2)arg1);
                ga.c_2.e(
                        0, 0, 0, 0, 65534,
                        0L, 0L, 0L, 0L, null, null, composer, null,
                        null, null, null, null, null, label, false
                );
                return vd.z.a;
            }
            default: {
                o0.t0_2 scope = (o0.t0_2)arg0;
                Jd.l_2.f(scope, "$this$PrimaryButton");

                if((((Number)arg2).intValue() & 17) == 16 && ((K0.o_2)arg1).A()) {
                    ((K0.o_2)arg1).N();
                    return vd.z.a;
                }

                // Same as case 5 except for the resource id. It is reached by id 6 and by any
                // other unmatched id.
                int buttonLabelResId = 2131756102;
                String label = Zb.a_2.S(buttonLabelResId, (K0.o_2)arg1);

                K0.o_2 composer = ((K0.o_2)arg1);
                ga.c_2.e(
                        0, 0, 0, 0, 65534,
                        0L, 0L, 0L, 0L, null, null, composer, null,
                        null, null, null, null, null, label, false
                );
                return vd.z.a;
            }
        }
    }
}
