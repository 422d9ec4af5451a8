/*
 * Deferred call that redraws the session card with the same arguments captured at construction.
 * The composer and an int are supplied on each invocation; only the composer is used from the
 * arguments, and the session, state, callback, index, height and modifier all come from the
 * fields.
 */
package app.charger.ui2;

import Id.c_2;
import Id.e_2;
import K0.o_2;
import app.terms.UiHelpers;
import app.charger.model.ChargeSession;
import vd.z;

public final class SessionScreenLambda implements e_2 {
    public final ChargeSession $chargeSession;
    public final c_2 $clickCallback;
    public final int $height;
    public final int $index;
    public final X0.o_2 $modifier;
    public final SessionTimeMode $state;
    public final int $$changed;

    public SessionScreenLambda(ChargeSession chargeSession, SessionTimeMode state, c_2 clickCallback, int $index, int $height, X0.o_2 $modifier, int $$changed) {
        this.$chargeSession = chargeSession;
        this.$state = state;
        this.$clickCallback = clickCallback;
        this.$index = $index;
        this.$height = $height;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored change flags get their lowest bit set before conversion, so the card is told
        // to recompose rather than skip.
        UiHelpers.ChargeSessionCard(this.$chargeSession, this.$state, this.$clickCallback, this.$index, this.$height, this.$modifier, (o_2) obj, K0.d_2.a0(this.$$changed | 1));
        return z.a;
    }
}
