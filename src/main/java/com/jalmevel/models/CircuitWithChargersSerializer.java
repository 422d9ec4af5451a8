/*
 * Converts CircuitWithChargers to and from a field-by-field form, using one static descriptor
 * whose seven element names are registered in index order. Encoding writes each field under its
 * index, 0 to 6, between encoder.a and compositeEncoder.b. Decoding loops over the element indices
 * the decoder yields, stores each field and records it in a bit mask, then hands the mask to the
 * CircuitWithChargers constructor, which rejects incomplete input. Both directions take the
 * Chargers serializer from CircuitWithChargers.childSerializers[6], so they share one serializer
 * for the list.
 */
package com.jalmevel.models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class CircuitWithChargersSerializer implements ze.C_2 {
    public static final CircuitWithChargersSerializer INSTANCE;
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        ve.b_2 kSerializer = CircuitWithChargers.childSerializers[6];
        ve.b_2[] kSerializerArr = {ze.o0_2.a, ze.o0_2.a, ze.o0_2.a, ze.f_2.a, ze.t_2.a, ze.o0_2.a, kSerializer};
        return kSerializerArr;
    }

    @Override
    public final void b(ye.d_2 encoder, Object inObj) {
        final CircuitWithChargers circuitWithChargers = (CircuitWithChargers)inObj;
        Jd.l_2.f(circuitWithChargers, "value");
        final xe.g_2 descriptor = CircuitWithChargersSerializer.descriptor;
        // All field writes happen between this call and compositeEncoder.b(descriptor) at the end,
        // and both calls receive the same descriptor.
        final ye.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.e(descriptor, 0, circuitWithChargers.Id);
        compositeEncoder.e(descriptor, 1, circuitWithChargers.InstallationId);
        compositeEncoder.e(descriptor, 2, circuitWithChargers.InstallationName);
        compositeEncoder.x(descriptor, 3, circuitWithChargers.Active);
        compositeEncoder.m(descriptor, 4, circuitWithChargers.MaxCurrent);
        compositeEncoder.e(descriptor, 5, circuitWithChargers.Name);
        compositeEncoder.z(descriptor, 6, CircuitWithChargers.childSerializers[6], circuitWithChargers.Chargers);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        final xe.g_2 descriptor = CircuitWithChargersSerializer.descriptor;
        final ye.a_2 compositeDecoder = decoder.a(descriptor);
        final ve.b_2[] childSerializers = CircuitWithChargers.childSerializers;
        // Loop control flag; it is cleared when the decoder reports index -1.
        boolean decodeElementIndex = true;
        // Gains one bit per decoded field. The constructor needs all seven bits (0x7F).
        int mask = 0;
        boolean active = false;
        double maxCurrent = 0.0;
        String installationId = null;
        String id = null;
        // name holds element 2 (InstallationName) and circuitName holds element 5 (Name). The
        // constructor call below passes each one in that position.
        String name = null;
        List chargers = null;
        String circuitName = null;
        // Fields may arrive in any order, because each case stores its value under the index it
        // names. For the string and primitive cases, a repeated index overwrites the earlier
        // value.
        while (decodeElementIndex) {
            int index = compositeDecoder.n(descriptor);
            switch (index)  {
                default -> {
                    // Any index outside -1..6 is not an element of this descriptor, so decoding
                    // stops with an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
                case -1 -> {
                    decodeElementIndex = false;
                    continue;
                }
                case 0 -> {
                    id = compositeDecoder.g(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1 -> {
                    installationId = compositeDecoder.g(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2 -> {
                    name = compositeDecoder.g(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3 -> {
                    active = compositeDecoder.h(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4 -> {
                    maxCurrent = compositeDecoder.p(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5 -> {
                    circuitName = compositeDecoder.g(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6 -> {
                    chargers = (List)compositeDecoder.s(descriptor, 6, childSerializers[6], chargers);
                    mask |= 0x40;
                    continue;
                }
            }
        }
        // Reached only after the loop sees -1, and called with the same descriptor that opened the
        // decoder.
        compositeDecoder.b(descriptor);

        // A field that never arrived keeps its default (null, false or 0.0) and leaves its mask
        // bit clear, so the constructor rejects the input instead of storing that default.
        return new CircuitWithChargers(mask, id, installationId, name, active, maxCurrent, circuitName, chargers);
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new CircuitWithChargersSerializer();
        // The 7 passed here equals the number of names registered below and the length of the
        // array returned by the first method.
        final ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.CircuitWithChargers", INSTANCE, 7);
        // Names are registered in the same order as the indices 0 to 6 used by encoding and
        // decoding.
        serialDescriptor.m("Id", false);
        serialDescriptor.m("InstallationId", false);
        serialDescriptor.m("InstallationName", false);
        serialDescriptor.m("Active", false);
        serialDescriptor.m("MaxCurrent", false);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("Chargers", false);
        descriptor = serialDescriptor;
    }
}
