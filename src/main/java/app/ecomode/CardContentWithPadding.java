/*
 * Renders a charge screen in one of two ways chosen by variant, both using the Result and
 * Function0 captured at construction. Variant 0 runs as a card body and passes both values
 * straight to PairingScreens.EcoModeScreen. Any other variant builds a vertically scrolling
 * modifier combined with the incoming contentPadding and sets up a node with a measure policy from
 * o0.v_2.a. It then gives P4.v0_2.b a ScreenBody of variant 0, which in turn creates a
 * CardContentWithPadding of variant 0, so the padded branch ends up wrapping the card branch.
 */
package app.ecomode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ble.pairing.PairingScreens;
import app.progress.ComposeNodeKt;
import app.result.Result;
import app.tasks2.CursorQueryHelper;
import kotlin.Unit;

public final class CardContentWithPadding implements Function3 {
    /**
     * 0 selects the card body; every other value, not just 1, selects the padded scrolling branch.
     */
    public final int variant;
    public final Result $state;
    public final Function0 $content;

    @Override // Id.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Result state = this.$state;
        Function0 content = this.$content;
        switch (this.variant) {
            case 0:
                o0.x_2 CardContent = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardContent, "$this$CardContent");
                // Draws unless the flags masked by 17 are exactly 16 and composer.A() is true;
                // e.g. flags 16 leave the choice to A(), while flags 0 or 17 draw without calling
                // A().
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    PairingScreens.EcoModeScreen(state, null, content, composer, 0);
                } else {
                    composer.N();
                }
                break;
            default:
                o0.j0_2 contentPadding = (o0.j0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When neither bit of 6 is set, 4 or 2 is added depending on
                // composer2.g(contentPadding); e.g. flags 16 with g false become 18, and 18 & 19
                // equals 18, so A() then decides.
                int i2 = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(contentPadding) ? 4 : 2) : iIntValue2;
                if ((i2 & 19) != 18 || !composer2.A()) {
                    X0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(CursorQueryHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c, CursorQueryHelper.rememberScrollState(composer2)), contentPadding);
                    // The same 16 is given both to a_2.k on the modifier and to o0.k_2.g for the
                    // measure policy.
                    float f = 16;
                    X0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, f);
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.g(f), X0.b_2.Z, composer2, 6);
                    // This value of P is the one compared with J() and passed to
                    // setCompositeKeyHash below.
                    int iIntValue3 = composer2.P;
                    K0.l0_2 compositionContextN = composer2.n();
                    X0.o_2 modifierD = X0.a_2.d(composer2, modifierK);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer2.X();
                    // factory is used only when O is true; otherwise g0() runs instead.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer2, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer2, compositionContextN);
                    w1.h_2 setter = w1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(iIntValue3))) {
                        ComposeNodeKt.setCompositeKeyHash(iIntValue3, composer2, iIntValue3, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer2, modifierD);
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1182754828, composer2, new ScreenBody(state, content, 0)), composer2, 1572864, 63);
                    composer2.r(true);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }

    /**
     * The int comes last in the argument list but is stored as variant.
     */
    public CardContentWithPadding(Result result, Function0 action, int i) {
        this.variant = i;
        this.$state = result;
        this.$content = action;
    }
}
