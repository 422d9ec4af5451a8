/*
 * Writes and reads SessionNode as a structure with one element, using a single shared
 * messagesSerializer built over SessionMessageSerializer.INSTANCE. b writes the node's messages. d
 * reads element indices until -1 and passes the mask and the list to SessionNode, whose
 * constructor puts in its default list when bit 0 of the mask is clear.
 */
package session.error;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import ze.C_2;
import ze.c0_2;

/**
 * Serializer for SessionNode: one optional list, "messages", at index 0.
 */
public final class SessionNodeSerializer implements C_2 {
    public static final SessionNodeSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    /**
     * This field is initialised before the static block, because Java runs static initialisers in
     * textual order. It therefore exists by the time a(), b or d first use it.
     */
    private static final ve.b_2 messagesSerializer = new ze.c_2(SessionMessageSerializer.INSTANCE, 0);

    static {
        SessionNodeSerializer serializer = new SessionNodeSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.jalmevel.auth.network.solriLin.model.error.SessionErrorResponse.SessionErrorUI.SessionNode", serializer, 1);
        generatedDescriptor.m("messages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        return new ve.b_2[]{messagesSerializer};
    }

    @Override
    public xe.g_2 e() {
        return SessionNodeSerializer.descriptor;
    }

    @Override
    public void b(ye.d_2 encoder, Object value) {
        xe.g_2 serialDescriptor = SessionNodeSerializer.descriptor;
        ye.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, messagesSerializer, ((SessionNode)value).messages);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 serialDescriptor = SessionNodeSerializer.descriptor;
        ye.a_2 compositeDecoder = decoder.a(serialDescriptor);
        List messages = null;
        int seenFields = 0;
        // An index other than 0 throws UnknownFieldException. A node without messages ends with
        // seenFields 0 and messages null.
        for(int index; (index = compositeDecoder.n(serialDescriptor)) != -1; ) {
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            messages = (List)compositeDecoder.s(serialDescriptor, 0, messagesSerializer, messages);
            seenFields = 1;
        }
        compositeDecoder.b(serialDescriptor);
        return new SessionNode(seenFields, messages);
    }
}
