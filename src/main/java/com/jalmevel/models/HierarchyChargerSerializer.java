/*
 * Converts HierarchyCharger to and from a five-field structured form, with Id, DeviceId, Name,
 * Active and DeviceType at indexes 0 to 4. The descriptor built once in the static block, the
 * positional array from a(), the encode sequence and the decode chain all share that index order.
 * Decoding records each index it reads as a bit in seenFields and passes the mask with the values
 * to HierarchyCharger's constructor. On encode, only DeviceId is guarded.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class HierarchyChargerSerializer implements ze.C_2 {
    private static final xe.g_2 descriptor;
    public static final HierarchyChargerSerializer instance;

    static {
        HierarchyChargerSerializer serializer = new HierarchyChargerSerializer();
        instance = serializer;
        ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.HierarchyCharger", serializer, 5);
        serialDescriptor.m("Id", false);
        // DeviceId alone is registered with true, and it is the only entry wrapped by Aa.f_2.x in
        // a().
        serialDescriptor.m("DeviceId", true);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("Active", false);
        serialDescriptor.m("DeviceType", false);
        descriptor = serialDescriptor;
    }

    @Override // ve.b_2
    public xe.g_2 e() {
        return descriptor;
    }

    @Override // ze.C_2
    public ve.b_2[] a() {
        ze.o0_2 stringSerializer = ze.o0_2.a;
        // Entry i serves index i, so reordering this array without reordering the registered names
        // would pair fields with the wrong serializer.
        return new ve.b_2[]{stringSerializer, Aa.f_2.x(stringSerializer), stringSerializer, ze.f_2.a, DeviceTypeSerializer.INSTANCE};
    }

    @Override // ze.C_2
    public ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public void b(ye.d_2 encoder, Object obj) {
        HierarchyCharger value = (HierarchyCharger) obj;
        Jd.l_2.f(value, "value");
        xe.g_2 desc = descriptor;
        ye.b_2 output = encoder.a(desc);
        output.e(desc, 0, value.id);
        // A null deviceId is skipped unless output.y(desc) returns true, and the other four fields
        // are written unconditionally.
        if (output.y(desc) || value.deviceId != null) {
            output.f(desc, 1, ze.o0_2.a, value.deviceId);
        }
        output.e(desc, 2, value.name);
        output.x(desc, 3, value.active);
        output.z(desc, 4, DeviceTypeSerializer.INSTANCE, value.deviceType);
        output.b(desc);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 desc = descriptor;
        ye.a_2 input = decoder.a(desc);
        input.getClass();
        // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4, so a read of every field gives 31. A
        // field that is absent leaves its local at null or false.
        int seenFields = 0;
        DeviceType deviceType = null;
        String deviceId = null;
        String id = null;
        String name = null;
        boolean active = false;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.g(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                deviceId = (String) input.q(desc, 1, ze.o0_2.a, deviceId);
                seenFields |= 2;
            } else if (index == 2) {
                name = input.g(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                active = input.h(desc, 3);
                seenFields |= 8;
            } else if (index == 4) {
                deviceType = (DeviceType) input.s(desc, 4, DeviceTypeSerializer.INSTANCE, deviceType);
                seenFields |= 16;
            } else {
                // An index other than -1 or 0 to 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new HierarchyCharger(seenFields, id, deviceId, name, active, deviceType);
    }
}
