/*
 * Supplies the body of a service partner card in two forms, chosen by variant. Variant 0 tags a
 * modifier ServicePartnerDropdown and passes it, with the partner's name, to Tb.d_2.c. It also
 * registers a DropdownClickEffect, kept in the composer's slots and keyed on a remembered n0.l_2
 * and on the a0_2 built from onAction. It then lays out a node tagged NextButton that passes
 * onNext to Zb.a_2.K with a flag that is true only for a partner with a non-empty name. Any other
 * variant wraps the same partner and callbacks in a ComposeContentLambda and passes it to v0_2.b.
 */
package app.install;

import K0.U_2;
import K0.a0_2;
import K0.k_2;
import K0.l0_2;
import K0.o_2;

import P4.v0_2;

import app.buttons.ComposeContentLambda;
import app.domain2.SearchPartner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.x_2;

import u1.F_2;

import w1.h_2;
import w1.i;
import w1.j_2;

public final class ServicePartnerContent implements Function3 {
    public final int variant;
    public final Id.c_2 onAction;
    public final Id.a_2 onNext;
    /**
     * Nullable: a null partner gives a null name and a false flag for Zb.a_2.K.
     */
    public final SearchPartner partner;

    public ServicePartnerContent(SearchPartner searchPartner, Id.c_2 onAction, Id.a_2 onNext, int variant) {
        this.variant = variant;
        this.partner = searchPartner;
        this.onAction = onAction;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object $this$CardContent, Object $composer, Object $changed) {
        x_2 columnScope = (x_2) $this$CardContent;
        o_2 composer = (o_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardContent");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    X0.o_2 moduleName = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "ServicePartnerDropdown");
                    SearchPartner searchPartner = this.partner;
                    String name = searchPartner != null ? searchPartner.name : null;
                    composer.T(449295105);
                    composer.T(449291562);
                    Object remembered = composer.J();
                    U_2 emptySlots = k_2.a;
                    // k_2.a is compared as the empty-slot marker; only then is d.l_2.A asked for a
                    // new n0.l_2.
                    if (remembered == emptySlots) {
                        remembered = d.l_2.A(composer);
                    }
                    n0.l_2 contentColor = (n0.l_2) remembered;
                    composer.r(false);
                    a0_2 errMsg$delegate = K0.d_2.S(this.onAction, composer);
                    composer.T(2096492252);
                    // The non-short-circuit | makes both g calls run on every pass, even when the
                    // first already returns true.
                    boolean changed = composer.g(contentColor) | composer.g(errMsg$delegate);
                    Object object = composer.J();
                    // The effect is rebuilt and stored with d0 when either key changed or the slot
                    // was empty; otherwise the cached one is reused.
                    if (changed || object == emptySlots) {
                        object = new DropdownClickEffect(contentColor, errMsg$delegate, null);
                        composer.d0(object);
                    }
                    Function2 previewResId$delegate = (Function2) object;
                    composer.r(false);
                    K0.d_2.f(previewResId$delegate, composer, contentColor);
                    // Closes the outer 449295105 group; each T above is matched by one r(false) in
                    // nesting order.
                    composer.r(false);
                    Tb.d_2.c(name, moduleName, false, false, false, null, null, ComposableStyles.style1, null, ComposableStyles.style2, null, contentColor, composer, 817889328, 0, 1404);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                    X0.o_2 offer$delegate = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), "NextButton");
                    F_2 alignKey = o0.p_2.e(X0.b_2.R, false);
                    int compositeKeyHash = composer.P;
                    l0_2 emailAnalytics = composer.n();
                    X0.o_2 modifier = X0.a_2.d(composer, offer$delegate);
                    w1.k_2.M.getClass();
                    i updateModifier = j_2.b;
                    // X opens the node that r(true) below closes; composer.O picks m with j_2.b,
                    // otherwise g0.
                    composer.X();
                    if (composer.O) {
                        composer.m(updateModifier);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(j_2.f, composer, alignKey);
                    K0.d_2.W(j_2.e, composer, emailAnalytics);
                    h_2 crossRefSection = j_2.g;
                    // d.l_2.D runs with the key hash when composer.O is true or the slot holds a
                    // different Integer, for example a stored 41 against a current 42.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        d.l_2.D(compositeKeyHash, composer, compositeKeyHash, crossRefSection);
                    }
                    K0.d_2.W(j_2.d, composer, modifier);
                    String name2;
                    // A null partner, a null name or a name of "" gives false; a name of "A" gives
                    // true.
                    boolean isValid = searchPartner != null && (name2 = searchPartner.name) != null && name2.length() > 0;
                    Zb.a_2.K(this.onNext, null, isValid, null, null, null, ComposableStyles.style3, ComposableStyles.style4, composer, 14155776, 58);
                    composer.r(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BigTopAppBarScaffold");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    // Every variant other than 0 lands here; the lambda gets the same partner and
                    // callbacks, plus 10.
                    v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(-1234470567, composer, new ComposeContentLambda(this.partner, this.onAction, this.onNext, 10)), composer, 1572864, 63);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
