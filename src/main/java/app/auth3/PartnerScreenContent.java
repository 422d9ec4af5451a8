/*
 * Holds the arguments of one ComposeHelpers.TermsConsent call and repeats that call each time g is
 * invoked with a composer.
 */
package app.auth3;

import kotlin.jvm.functions.Function2;
import K0.o_2;
import androidx.compose.ui.Modifier;
import app.scheduler.ComposeHelpers;
import kotlin.Unit;

public final class PartnerScreenContent implements Id.e_2 {

    public final boolean firstFlag;

    public final Id.c_2 callback;

    public final boolean secondFlag;

    public final Id.a_2 action;

    public final Modifier modifier;

    public final int changed;

    public PartnerScreenContent(boolean firstFlag, Id.c_2 callback, boolean secondFlag, Id.a_2 action, Modifier modifier, int changed) {
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The int passed to g is unboxed but ignored in favour of the stored changed value; bit 1
        // is ORed into that value before K0.d_2.a0 processes it, so a stored 6 goes in as 7.
        int changedFlags = K0.d_2.a0(this.changed | 1);
        // The restart of ComposeHelpers.TermsConsent (same parameters: accepted, on change, enabled, on terms click, modifier).
        ComposeHelpers.TermsConsent(this.firstFlag, this.callback, this.secondFlag, this.action, X0.o_2.of(this.modifier), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
