/*
 * Writes and reads a SessionErrorResponse as a structure with a single element, and hands that
 * element to SessionErrorUISerializer. The shared INSTANCE and descriptor are built once in the
 * static block. b writes the one field between opening and closing the structure. d reads element
 * indices until -1 and keeps the last ui it read.
 */
package session.error;

import kotlinx.serialization.UnknownFieldException;

import ze.C_2;
import ze.c0_2;

/**
 * Serializer for the body of a failed Ory self-service call: one required field, "ui", at index 0.
 */
public final class SessionErrorResponseSerializer implements C_2 {
    public static final SessionErrorResponseSerializer INSTANCE;
    private static final xe.g_2 descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor's constructor
        // takes it.
        SessionErrorResponseSerializer serializer = new SessionErrorResponseSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.jalmevel.auth.network.solriLin.model.error.SessionErrorResponse", serializer, 1);
        generatedDescriptor.m("ui", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        return new ve.b_2[]{SessionErrorUISerializer.INSTANCE};
    }

    @Override
    public xe.g_2 e() {
        return SessionErrorResponseSerializer.descriptor;
    }

    @Override
    public void b(ye.d_2 encoder, Object value) {
        xe.g_2 serialDescriptor = SessionErrorResponseSerializer.descriptor;
        ye.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, SessionErrorUISerializer.INSTANCE, ((SessionErrorResponse)value).ui);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 serialDescriptor = SessionErrorResponseSerializer.descriptor;
        ye.a_2 compositeDecoder = decoder.a(serialDescriptor);
        SessionErrorUI ui = null;
        int seenFields = 0;
        // Any index other than 0 throws UnknownFieldException. An empty object leaves ui null and
        // seenFields 0, and SessionErrorResponse receives that mask.
        for(int index; (index = compositeDecoder.n(serialDescriptor)) != -1; ) {
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            // If ui appears more than once, the earlier value is passed back in.
            ui = (SessionErrorUI)compositeDecoder.s(serialDescriptor, 0, SessionErrorUISerializer.INSTANCE, ui);
            seenFields = 1;
        }
        compositeDecoder.b(serialDescriptor);
        return new SessionErrorResponse(seenFields, ui);
    }
}
