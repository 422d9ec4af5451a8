/*
 * Holds seven shared three-argument callbacks chosen by an int kind; e switches on that kind to
 * emit banners or button content through the composer passed as the second argument. Kind 0 takes
 * a list of Warning and emits one DialogStyle.Critical ComposeUtils.TitledContent per entry inside
 * a single container, with WarningLambda kinds 0 and 1 filling each entry's title and description
 * slots. Kinds 2 and 3 emit a DialogStyle.Info TitledContent from LambdaCache callbacks. Kind 4
 * emits a DialogStyle.Warning one for a CodeThree via StringSlotLambda. Kinds 1, 5 and 6 each make
 * a single ga.c_2.e call inside a button scope.
 */
package app.charger.status;

import K0.l0_2;

import o0.t0_2;

import app.dialog2.DialogStyle; // the banner level (read as app.dialog2.BannerLevel)
import app.dialog2.ComposeUtils;

import com.jalmevel.models.CodeThree;

import com.jalmevel.ble.schema.Warning;

import java.util.List;

public final class StatusLambdas implements Id.f_2 {
    /**
     * Kind 0; assigned in the static block after the inline-initialized fields, so it is the last
     * field set during class initialization.
     */
    public static final StatusLambdas WarningListContent;
    public static final StatusLambdas SecondaryButtonText = new StatusLambdas(1);
    public static final StatusLambdas InfoAnimated = new StatusLambdas(2);
    public static final StatusLambdas InfoAnimatedWithButton = new StatusLambdas(3);
    public static final StatusLambdas WarningAnimated = new StatusLambdas(4);
    public static final StatusLambdas ConfirmDialogTitle = new StatusLambdas(5);
    public static final StatusLambdas ConfirmDialogAction;
    /**
     * Fixed at construction; 6, and any value outside 0 to 5, takes the default branch in e.
     */
    public final int kind;

    static {
        StatusLambdas statusLambdas = new StatusLambdas(6);
        ConfirmDialogAction = statusLambdas;
        WarningListContent = new StatusLambdas(0);
    }

    public StatusLambdas(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The unchecked cast accepts any List; a non-Warning element fails with
                    // ClassCastException only when the loop reaches it.
                    List<Warning> list = (List<Warning>) obj;
                    K0.o_2 composer2 = (K0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Jd.l_2.f(list, "it");
                    X0.l_2 companion = X0.l_2.a;
                    // From here up to the K0.d_2.W call on materialized, the code sets up one
                    // container that holds every banner, whether or not the list is empty.
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
                    int keyHash = composer2.P;
                    l0_2 compositionContext = composer2.n();
                    X0.o_2 materialized = X0.a_2.d(composer2, companion);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer2, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer2, compositionContext);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // d.l_2.D runs only when composer.O is true or the value from composer.J()
                    // differs from keyHash, so an unchanged key skips it.
                    if (composer2.O || !Jd.l_2.a(composer2.J(), keyHash)) {
                        d.l_2.D(keyHash, composer2, keyHash, setKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer2, materialized);
                    // composer.T before the loop and composer.r(false) after it bracket all
                    // iterations, and composer.r(true) comes last. Both calls run even for an
                    // empty list, which emits no banners, so keep them outside the loop.
                    composer2.T(-1981865793);
                    // One critical banner per warning.
                    for (Warning next : list) {
                        // A fresh modifier is built for each warning from 1.0F and 16, so every
                        // banner gets the same values.
                        X0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        // Two different integer keys go to S0.b_2.d: one with WarningLambda kind 0
                        // for the title slot (WarningMessages.title) and one with kind 1 for the
                        // description slot. Each iteration captures its own warning.
                        ComposeUtils.TitledContent(DialogStyle.Critical, modifier2, 0.0F, null, S0.b_2.d(1585363423, composer2, new WarningLambda(next, 0)), null,
                                null, S0.b_2.d(-1640357188, composer2, new WarningLambda(next, 1)), composer2, 12607542, 108);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    return vd.z.a;
                }
            case 1:
                {
                    t0_2 buttonScope = (t0_2) obj;
                    K0.o_2 composer3 = (K0.o_2) obj2;
                    int i15 = ((Number) obj3).intValue();
                    Jd.l_2.f(buttonScope, "$this$SecondaryButton");
                    // Uses mask 17 and value 16 instead of the 3 and 2 of the two-argument
                    // lambdas. composer3.N() is called only when bit 0 is clear, bit 4 is set (for
                    // example 16 or 18) and composer3.A() is true; 17 or 0 always reach ga.c_2.e.
                    if ((i15 & 17) == 16 && composer3.A()) {
                        composer3.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                                Zb.a_2.S(2131755499, composer3), false);
                    }
                    return vd.z.a;
                }
            case 2:
                {
                    h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                    K0.o_2 composer4 = (K0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Jd.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    X0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X0.l_2.a,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    // Kind 2 fills only the last content slot, with LambdaCache.sheetLambda, and
                    // passes 12582966 and 124 instead of the 12607542 and 108 used where an
                    // earlier slot is also filled.
                    ComposeUtils.TitledContent(DialogStyle.Info, modifier2, 0.0F, null, null, null, null, LambdaCache.sheetLambda, composer4, 12582966, 124);
                    return vd.z.a;
                }
            case 3:
                {
                    h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                    K0.o_2 composer5 = (K0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Jd.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    X0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X0.l_2.a,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    // Same layout as kind 2, but with LambdaCache.chipLambda in the earlier slot
                    // and LambdaCache.chipSelectedLambda in the later one.
                    ComposeUtils.TitledContent(DialogStyle.Info, modifier2, 0.0F, null, LambdaCache.chipLambda, null, null, LambdaCache.chipSelectedLambda, composer5, 12607542, 108);
                    return vd.z.a;
                }
            case 4:
                {
                    // Kind 4 receives one CodeThree rather than a list and emits one banner for
                    // it; StringSlotLambda kinds 0 and 1 fill the two slots that WarningLambda
                    // fills for the warning list.
                    CodeThree codeThree = (CodeThree) obj;
                    K0.o_2 composer6 = (K0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Jd.l_2.f(codeThree, "it");
                    X0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X0.l_2.a,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    ComposeUtils.TitledContent(DialogStyle.Warning, modifier2, 0.0F, null, S0.b_2.d(523371315, composer6, new StringSlotLambda(codeThree, 0)), null, null,
                            S0.b_2.d(942130384, composer6, new StringSlotLambda(codeThree, 1)), composer6, 12607542, 108);
                    return vd.z.a;
                }
            case 5:
                {
                    t0_2 buttonScope2 = (t0_2) obj;
                    K0.o_2 composer7 = (K0.o_2) obj2;
                    int i12 = ((Number) obj3).intValue();
                    Jd.l_2.f(buttonScope2, "$this$ConfirmDialog");
                    if ((i12 & 17) == 16 && composer7.A()) {
                        composer7.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null,
                                Zb.a_2.S(2131755262, composer7), false);
                    }
                    return vd.z.a;
                }
            // Kind 6 and any unlisted kind land here; apart from the constant passed to Zb.a_2.S,
            // this branch matches kind 5.
            default:
                {
                    t0_2 buttonScope3 = (t0_2) obj;
                    K0.o_2 composer8 = (K0.o_2) obj2;
                    int i10 = ((Number) obj3).intValue();
                    Jd.l_2.f(buttonScope3, "$this$ConfirmDialog");
                    if ((i10 & 17) == 16 && composer8.A()) {
                        composer8.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null,
                                Zb.a_2.S(2131755256, composer8), false);
                    }
                    return vd.z.a;
                }
        }
    }
}
