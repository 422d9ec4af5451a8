/*
 * Composable body for one session entry. When the composer reports nothing changed, it skips all
 * work. Otherwise it emits one layout node, then sets the node's measure policy, composition
 * context, key hash and modifier. Inside that node it draws an extra element only when both stored
 * dimensions are positive, and then it always draws the clickable session item with the stored
 * state and callback. The start and end calls on the composer must stay paired in this order, or
 * the slot table no longer matches between compositions.
 */
package app.charger.ui2;

import Id.c_2;
import Id.e_2;
import K0.l0_2;
import K0.o_2;
import app.ui.helpers.ComposeHelpers;
import app.charger.model.ChargeSession;
import o0.v_2;
import o0.w_2;
import vd.z;

public final class SessionContentLambda implements e_2 {
    public final ChargeSession $chargeSession;
    public final c_2 $clickCallback;
    public final int $height;
    public final SessionTimeMode $state;
    public final int $width;

    public SessionContentLambda(int $width, int $height, ChargeSession chargeSession, SessionTimeMode state, c_2 clickCallback) {
        this.$width = $width;
        this.$height = $height;
        this.$chargeSession = chargeSession;
        this.$state = state;
        this.$clickCallback = clickCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The low two bits equal to 2 mean no parameter changed; N() lets the composer reuse the
        // previous output, and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return z.a;
        }
        X0.l_2 companion = X0.l_2.a;
        w_2 rememberMeasurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
        int compositeKeyHash = composer.P;
        l0_2 compositionContext = composer.n();
        X0.o_2 materialize = X0.a_2.d(composer, companion);
        w1.k_2.M.getClass();
        w1.i composeUiNodeFactory = w1.j_2.b;
        composer.X();
        // When the composer is inserting, a new node is created from the factory; otherwise the
        // existing node is reused.
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, rememberMeasurePolicy);
        K0.d_2.W(w1.j_2.e, composer, compositionContext);
        w1.h_2 compositeKeyHashSetter = w1.j_2.g;
        // The key hash is written only on insert or when the stored value differs, which avoids a
        // needless update on recomposition.
        if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
            d.l_2.D(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        K0.d_2.W(w1.j_2.d, composer, materialize);
        // Opens a group that the r(false) after the conditional closes, so the optional element
        // keeps a stable slot whether or not it is drawn.
        composer.T(-1290335446);
        // Zero or negative width or height leaves out this element.
        if (this.$width > 0 && this.$height > 0) {
            T9.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
        }
        composer.r(false);
        ComposeHelpers.ClickableItem(this.$chargeSession, this.$state, this.$clickCallback, composer, 0);
        // Closes the node that X() opened; it must come after all children.
        composer.r(true);
        return z.a;
    }
}
