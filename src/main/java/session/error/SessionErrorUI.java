/*
 * Serializable error payload with a required list of nodes and an optional list of messages. The
 * decoding constructor checks the seenFields mask, where bit 0 stands for nodes and bit 1 for
 * messages. Equality and hashing combine both lists.
 */
package session.error;

import java.util.List;

import wd.v_2;

import ze.a0_2;

@ve.f_2
public final class SessionErrorUI {
    public static final SessionErrorUICompanion Companion;
    /**
     * Element serializers in field order: index 0 uses SessionNodeSerializer for nodes, index 1
     * uses SessionMessageSerializer for messages.
     */
    public static final ve.b_2[] childSerializers;
    public final List messages;
    public final List nodes;

    static {
        Companion = new SessionErrorUICompanion();
        childSerializers = new ve.b_2[]{new ze.c_2(SessionNodeSerializer.INSTANCE, 0), new ze.c_2(SessionMessageSerializer.INSTANCE, 0)};
    }

    public SessionErrorUI(int seenFields, List nodes, List messages) {
        // Nodes are required: for seenFields = 2, the check 2 & 1 = 0 fails and a0_2.k is called
        // before the throw.
        if((seenFields & 1) == 0) {
            a0_2.k(seenFields, 1, SessionErrorUISerializer.INSTANCE.e());
            throw null;
        }
        this.nodes = nodes;
        // "messages" is optional and falls back to an empty list
        if((seenFields & 2) == 0) {
            this.messages = v_2.N;
            return;
        }
        this.messages = messages;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionErrorUI)) {
            return false;
        }
        if(!Jd.l_2.a(this.nodes, ((SessionErrorUI)other).nodes)) {
            return false;
        }
        return Jd.l_2.a(this.messages, ((SessionErrorUI)other).messages);
    }

    @Override
    public int hashCode() {
        // The hash is messages + 31 * nodes, so swapping the two lists generally changes the
        // value.
        return this.messages.hashCode() + this.nodes.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "SessionErrorUI(nodes=" + this.nodes + ", messages=" + this.messages + ")";
    }
}
