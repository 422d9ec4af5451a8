/*
 * Serializable error response wrapping a single SessionErrorUI; equality, hashing and toString are
 * all based on that one field.
 */
package session.error;

import ze.a0_2;

@ve.f_2
public final class SessionErrorResponse {
    public final SessionErrorUI ui;
    public static final SessionErrorResponseCompanion Companion;

    static {
        Companion = new SessionErrorResponseCompanion();
    }

    /**
     * Decoding constructor: bit 0 of seenFields marks ui as read. If that bit is clear, a0_2.k is
     * called with the mask, the required mask 1 and the descriptor, and the following throw null
     * raises a NullPointerException if that call returns.
     */
    public SessionErrorResponse(int seenFields, SessionErrorUI ui) {
        if(1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, SessionErrorResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.ui = ui;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionErrorResponse)) {
            return false;
        }
        return Jd.l_2.a(this.ui, ((SessionErrorResponse)other).ui);
    }

    @Override
    public int hashCode() {
        return this.ui.hashCode();
    }

    @Override
    public String toString() {
        return "SessionErrorResponse(ui=" + this.ui + ")";
    }
}
