/*
 * Converts SessionSummary to and from a two-element form, with Name at index 0 and ChargeEnergy at
 * index 1. Both directions take the map serializer from SessionSummary.childSerializers[1].
 * Decoding gathers the elements in any order, records them in a mask, and passes the mask to the
 * mask-taking SessionSummary constructor, which rejects input missing either element.
 */
package com.jalmevel.models;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class SessionSummarySerializer implements ze.C_2 {
    public static final SessionSummarySerializer INSTANCE;
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        final ve.b_2 kSerializer = SessionSummary.childSerializers[1];
        // In index order: ze.o0_2.a for Name, then the shared ChargeEnergy serializer.
        final ve.b_2[] kSerializerArr = {ze.o0_2.a, kSerializer};
        return kSerializerArr;
    }

    @Override
    public final void b(ye.d_2 encoder, Object inObj) {
        final SessionSummary sessionSummary = (SessionSummary)inObj;
        Jd.l_2.f(sessionSummary, "value");
        final xe.g_2 descriptor = SessionSummarySerializer.descriptor;
        final ye.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.e(descriptor, 0, sessionSummary.Name);
        // Uses the same array slot as decode and the first method, so changing the map serializer
        // in SessionSummary changes all three.
        compositeEncoder.z(descriptor, 1, SessionSummary.childSerializers[1], sessionSummary.ChargeEnergy);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        final xe.g_2 descriptor = SessionSummarySerializer.descriptor;
        final ye.a_2 compositeDecoder = decoder.a(descriptor);
        final ve.b_2[] childSerializers = SessionSummary.childSerializers;
        String name = null;
        // Bit 0x1 marks Name and bit 0x2 marks ChargeEnergy.
        int mask = 0;
        boolean decoding = true;
        Map chargeEnergy = null;
        while (decoding) {
            // -1 ends the loop after this pass, and any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            final int index = compositeDecoder.n(descriptor);
            switch (index)  {
                default -> {
                    throw new UnknownFieldException(index);
                }
                case -1 -> {
                    decoding = false;
                }
                case 0 -> {
                    name = compositeDecoder.g(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1 -> {
                    // The previously decoded map, which is null on the first pass, is passed back
                    // in along with the serializer.
                    chargeEnergy = (Map)compositeDecoder.s(descriptor, 1, childSerializers[1], chargeEnergy);
                    mask |= 0x2;
                }
            }
        }
        compositeDecoder.b(descriptor);
        // Input lacking ChargeEnergy gives mask 0x1, and the constructor refuses it.
        final SessionSummary sessionSummary = new SessionSummary(mask, name, chargeEnergy);
        return sessionSummary;
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new SessionSummarySerializer();
        // The 2 equals the number of names registered below, in index order.
        final ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.SessionSummary", INSTANCE, 2);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("ChargeEnergy", false);
        descriptor = serialDescriptor;
    }
}
