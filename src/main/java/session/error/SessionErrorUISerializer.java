/*
 * Writes and reads SessionErrorUI as a two-element structure whose elements use the serializers at
 * positions 0 and 1 of SessionErrorUI.childSerializers. b writes nodes, then messages, in index
 * order. d reads indices until -1, records each field it met as a bit in seenFields, and hands the
 * mask with both lists to the SessionErrorUI constructor.
 */
package session.error;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import ze.C_2;
import ze.c0_2;

/**
 * Serializer for SessionErrorUI: "nodes" (index 0, required) and "messages" (index 1, optional),
 * both lists, with the element serializers SessionErrorUI.childSerializers holds.
 */
public final class SessionErrorUISerializer implements C_2 {
    public static final SessionErrorUISerializer INSTANCE;
    private static final xe.g_2 descriptor;

    static {
        // The serializer is created before the descriptor, which is given it.
        SessionErrorUISerializer serializer = new SessionErrorUISerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.jalmevel.auth.network.solriLin.model.error.SessionErrorResponse.SessionErrorUI", serializer, 2);
        generatedDescriptor.m("nodes", false);
        generatedDescriptor.m("messages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        return SessionErrorUI.childSerializers;
    }

    @Override
    public xe.g_2 e() {
        return SessionErrorUISerializer.descriptor;
    }

    @Override
    public void b(ye.d_2 encoder, Object value) {
        SessionErrorUI ui = (SessionErrorUI)value;
        xe.g_2 serialDescriptor = SessionErrorUISerializer.descriptor;
        ye.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both lists are written on every call, nodes first, matching indices 0 and 1.
        compositeEncoder.z(serialDescriptor, 0, SessionErrorUI.childSerializers[0], ui.nodes);
        compositeEncoder.z(serialDescriptor, 1, SessionErrorUI.childSerializers[1], ui.messages);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 serialDescriptor = SessionErrorUISerializer.descriptor;
        ye.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Both lists start null, so an absent field reaches the constructor as null with its bit
        // clear.
        List nodes = null;
        List messages = null;
        int seenFields = 0;
        // The mask bits are 1 for nodes and 2 for messages. A body with only nodes gives 1, only
        // messages gives 2, both give 3 and neither gives 0. Any other index throws
        // UnknownFieldException.
        for(int index; (index = compositeDecoder.n(serialDescriptor)) != -1; ) {
            if(index == 0) {
                nodes = (List)compositeDecoder.s(serialDescriptor, 0, SessionErrorUI.childSerializers[0], nodes);
                seenFields |= 1;
            }
            else if(index == 1) {
                messages = (List)compositeDecoder.s(serialDescriptor, 1, SessionErrorUI.childSerializers[1], messages);
                seenFields |= 2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new SessionErrorUI(seenFields, nodes, messages);
    }
}
