/*
 * Immutable list row wrapping one charge session, with equality, hash and text output delegated to
 * that session.
 */
package app.charger.ui2;

import Jd.l_2;
import app.charger.model.ChargeSession;

public final class SessionItem implements SessionRow {
    public final ChargeSession chargeSession;

    public SessionItem(ChargeSession chargeSession) {
        l_2.f(chargeSession, "chargeSession");
        this.chargeSession = chargeSession;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionItem)) {
            return false;
        }
        return l_2.a(this.chargeSession, ((SessionItem) obj).chargeSession);
    }

    public final int hashCode() {
        // Delegates to the session so that items with equal sessions also hash equally, keeping
        // this consistent with equals.
        return this.chargeSession.hashCode();
    }

    public final String toString() {
        return "Session(chargeSession=" + this.chargeSession + ")";
    }
}
