/*
 * Renders the body of a scaffold whose receiver is x_2: a title, a row of one or two selection
 * cards, and a text button below them. expanded decides whether the first card and the button get
 * a 0.5 scale with the PointerInputLambda block, and whether the first card's click is suppressed.
 * It is also the value given to the second card's ScreenContent2. The button click runs
 * primaryAction, the first card runs secondaryAction, and the second card, shown only when
 * showSecondary is true, runs trailingAction.
 */
package connectivity.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import labels.ItemLabels;
import app.feature.FeatureScreens;
import app.preview.ScreenDefaults;
import Zb.*;
import app.result.ChargerSetupScreensKt;
import app.screens.ThunkWrapper;
import app.ui.compose.ScreenContent2;

import F1.E_2;

import Jd.l_2;

import K0.U_2;
import K0.k_2;
import K0.l0_2;
import K0.o_2;

import h0.G_2;

import o0.q0_2;
import o0.s0_2;
import o0.u0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import q1.u_2;

import vd.z;

import w1.j_2;

public final class ConnectivityScaffoldLambda implements Id.f_2 {
    public final boolean expanded;
    public final Id.a_2 primaryAction;
    public final Id.a_2 secondaryAction;
    public final boolean showSecondary;
    public final Id.a_2 trailingAction;

    public ConnectivityScaffoldLambda(
            boolean expanded,
            Id.a_2 primaryAction,
            Id.a_2 secondaryAction,
            boolean showSecondary,
            Id.a_2 trailingAction
    ) {
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showSecondary = showSecondary;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x_2 BigTopAppBarScaffold = (x_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(BigTopAppBarScaffold, "$this$BigTopAppBarScaffold");
        kotlin.Unit unit = z.a;
        // Renders unless the flags masked with 17 equal 16 and composer.A() is true: flags 16 or
        // 18 give 16 and may skip, while flags 17 give 17 and always render.
        if ((intValue & 17) != 16 || !composer.A()) {
            // Every composer.T call is closed by a later r(false), and every composer.X by
            // r(true); this group closes right after the expanded branch, so edits must keep these
            // pairs matched and in order.
            composer.T(1412417639);
            U_2 empty = k_2.a;
            X0.l_2 modifierCompanion = X0.l_2.a;
            boolean expanded = this.expanded;
            X0.o_2 modifier = modifierCompanion;
            // While expanded, the option row is scaled and gets its own pointer-input handler
            if (expanded) {
                X0.o_2 scale = ChargerSetupScreensKt.applyScale(modifierCompanion, 0.5F);
                composer.T(1412421516);
                // The block is read from composer.J() and built only when that slot holds the
                // k_2.a marker, then stored with d0, so one PointerInputLambda is reused across
                // runs; it is attached with unit as its key.
                Object pointerInputBlock = composer.J();
                if (pointerInputBlock == empty) {
                    pointerInputBlock = new PointerInputLambda(2, null);
                    composer.d0(pointerInputBlock);
                }
                Id.e_2 block = (Id.e_2) pointerInputBlock;
                composer.r(false);
                modifier = u_2.a(scale, unit, block);
            }
            composer.r(false);
            // The outer node uses the same X, m-or-g0 and setter sequence as elsewhere and is
            // closed by the final r(true); its modifier comes from the plain companion, not from
            // the scaled modifier.
            w_2 columnMeasurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int hashCode = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 columnModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.M.getClass();
            w1.i nodeConstructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            w1.h_2 setLocalMap = j_2.e;
            K0.d_2.W(setLocalMap, composer, localMap);
            w1.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !l_2.a(composer.J(), hashCode)) {
                d.l_2.D(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            w1.h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, columnModifier);
            // 16 serves twice: as the title's bottom padding and as the spacing passed to G_2 for
            // the card row.
            float f = 16;
            X0.o_2 titleModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7),
                    "ChooseConnectivity");
            String chooseText = Zb.a_2.S(2131755476, composer);
            M1.b_2 textAlignHolder = M1.b_2.P;
            // The text from Zb.a_2.S is passed through E_2.k with the value of M1.d_2.a.a() before
            // display, and the text call then uses 48 and 65532 where the plain text bodies use 0
            // and 65534.
            String chooseTextString = E_2.k(chooseText, M1.d_2.a.a());
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, titleModifier, chooseTextString, false);
            X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            s0_2 rowMeasurePolicy = q0_2.b(new G_2(f), X0.b_2.W, composer, 6);
            int keyHash = composer.P;
            l0_2 rowLocalMap = composer.n();
            // The row node reuses the constructor and setters fetched for the outer node, starts
            // from c_2.c, and is closed by the r(true) after the cards.
            X0.o_2 boxModifier = X0.a_2.d(composer, fillModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l_2.a(composer.J(), keyHash)) {
                d.l_2.D(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K0.d_2.W(setModifier, composer, boxModifier);
            u0_2 rowScopeInstance = u0_2.a;
            // Weight 1 with fill makes the cards split the row width equally.
            // INFERRED: the decompiled element lost its alignment argument; the cards are centred vertically.
            X0.o_2 rowWeighted = rowScopeInstance.a(modifier, 1.0F, true).a(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
            String primaryTitle = Zb.a_2.S(2131756369, composer);
            String primaryDescription = Zb.a_2.S(2131756370, composer);
            composer.T(-829084396);
            // The first card's wrapper is rebuilt when expanded or secondaryAction changed, or
            // when the slot is still empty. Both checks run because | does not short-circuit. The
            // wrapper calls secondaryAction only while expanded is false, so clicks on this card
            // do nothing while expanded.
            boolean expandedChanged = composer.h(expanded);
            Id.a_2 secondaryAction = this.secondaryAction;
            boolean actionChanged = expandedChanged | composer.g(secondaryAction);
            Object primaryActionWrapper = composer.J();
            if (actionChanged || primaryActionWrapper == empty) {
                primaryActionWrapper = new SuppressibleCallback(0, secondaryAction, expanded);
                composer.d0(primaryActionWrapper);
            }
            Id.a_2 primaryOnClick = (Id.a_2) primaryActionWrapper;
            composer.r(false);
            ScreenDefaults.SelectionCard(primaryTitle, primaryOnClick, ComposableSingletons.cardIconLambda, rowWeighted, primaryDescription, null, composer, 384, 32);
            composer.T(-829075332);
            // The second card exists only when showSecondary is true, and the T group opened just
            // above closes on both paths.
            if (this.showSecondary) {
                X0.o_2 secondaryCardModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true).a(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
                String secondaryTitle = Zb.a_2.S(2131756154, composer);
                String secondaryDescription = Zb.a_2.S(2131755474, composer);
                composer.T(-829011366);
                Id.a_2 trailingAction = this.trailingAction;
                // The ThunkWrapper around trailingAction is rebuilt only when trailingAction
                // changes or the slot is empty.
                boolean actionChanged2 = composer.g(trailingAction);
                Object trailingActionWrapper = composer.J();
                if (actionChanged2 || trailingActionWrapper == empty) {
                    trailingActionWrapper = new ThunkWrapper(6, trailingAction);
                    composer.d0(trailingActionWrapper);
                }
                Id.a_2 secondaryOnClick = (Id.a_2) trailingActionWrapper;
                composer.r(false);
                // Unlike the first card, this one also gets an extra argument from S0.b_2.d built
                // around ScreenContent2(expanded, 13).
                ScreenDefaults.SelectionCard(secondaryTitle, secondaryOnClick, ComposableSingletons.statusImageLambda, secondaryCardModifier, secondaryDescription, S0.b_2.d(201232838, composer, new ScreenContent2(expanded, 13)), composer, 196992, 0);
            }
            composer.r(false);
            composer.r(true);
            // The button modifier also starts from modifier, so it shares the scale and pointer
            // input when expanded, adds padding with 12 in the second position, and is aligned
            // with X0.b_2.a0.
            X0.o_2 buttonModifier = o0.e_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13));
            X0.e_2 horizontalAlignment = X0.b_2.a0;
            X0.o_2 alignModifier = buttonModifier.a(new HorizontalAlignElement(horizontalAlignment));
            S0.a_2 textButtonLambda = ComposableSingletons.textButtonLambda;
            // primaryAction goes to the button without a wrapper, so it fires whether or not
            // expanded is true.
            ItemLabels.textButton(this.primaryAction, alignModifier, false, null, null, null, textButtonLambda, composer, 1572864, 60);
            composer.r(true);
        } else {
            composer.N();
        }
        return unit;
    }
}
