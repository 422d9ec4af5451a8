package session.error;

import java.util.List;

/**
 * One form node of a failed Ory flow (a field such as "password"), with the messages attached to
 * that field; they are empty when absent.
 */
@ve.f_2
public final class SessionNode {
    public final List messages;

    public SessionNode(int seenFields, List messages) {
        this.messages = (seenFields & 1) == 0 ? wd.v_2.N : messages;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionNode && Jd.l_2.a(this.messages, ((SessionNode)other).messages));
    }

    @Override
    public int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public String toString() {
        return "SessionNode(messages=" + this.messages + ")";
    }
}
