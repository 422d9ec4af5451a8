/*
 * Holds the arguments of one TermsConsent call, so that the composable can be called again with
 * the same arguments and the composer it is handed.
 */
package jc;

import app.scheduler.ComposeHelpers;

/**
 * Restart lambda replaying ComposeHelpers.TermsConsent with the captured arguments.
 */
public final class a_2 implements Id.e_2 {
    public final boolean termsAccepted;
    public final Id.c_2 onAcceptChange;
    public final boolean isEnabled;
    public final Id.a_2 onTermsClick;
    public final X0.o_2 modifier;
    /**
     * The change flags of the first call, reused on every later call.
     */
    public final int changed;

    public a_2(boolean termsAccepted, Id.c_2 onAcceptChange, boolean isEnabled, Id.a_2 onTermsClick, X0.o_2 modifier, int changed) {
        this.termsAccepted = termsAccepted;
        this.onAcceptChange = onAcceptChange;
        this.isEnabled = isEnabled;
        this.onTermsClick = onTermsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The low bit is set in the saved flags before they are handed on with the composer passed
        // in.
        ComposeHelpers.TermsConsent(termsAccepted, onAcceptChange, isEnabled, onTermsClick, modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
