/*
 * Serializable message with an int id and a text, both required when decoding; equality compares
 * the id first, then the text.
 */
package session.error;

import ze.a0_2;

@ve.f_2
public final class SessionMessage {
    public static final SessionMessageCompanion Companion;
    public final int id;
    public final String text;

    static {
        Companion = new SessionMessageCompanion();
    }

    public SessionMessage(int seenFields, int id, String text) {
        // Both bits must be set: seenFields = 1 gives 1 & 3 = 1, not 3, so the missing text is
        // reported.
        if(3 != (seenFields & 3)) {
            a0_2.k(seenFields, 3, SessionMessageSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionMessage)) {
            return false;
        }
        if(this.id != ((SessionMessage)other).id) {
            return false;
        }
        return Jd.l_2.a(this.text, ((SessionMessage)other).text);
    }

    @Override
    public int hashCode() {
        // The hash is text hash + 31 * id; a null text would make this throw NullPointerException.
        return this.text.hashCode() + this.id * 0x1F;
    }

    @Override
    public String toString() {
        return "SessionMessage(id=" + this.id + ", text=" + this.text + ")";
    }
}
