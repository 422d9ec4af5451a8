/*
 * Converts PermissionRequest to and from a three-field structured form, with Roles, SourceId and
 * TargetId at indexes 0, 1 and 2. Decoding gathers the values and a seenFields mask.
 * PermissionRequest's seenFields constructor rejects any mask that is missing one of the three
 * bits, so every field must appear in the input. Encoding writes all three fields in index order
 * without guards.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class PermissionRequestSerializer implements ze.C_2 {
    private static final xe.g_2 descriptor;
    public static final PermissionRequestSerializer instance;

    static {
        PermissionRequestSerializer serializer = new PermissionRequestSerializer();
        instance = serializer;
        ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.PermissionRequest", serializer, 3);
        serialDescriptor.m("Roles", false);
        serialDescriptor.m("SourceId", false);
        serialDescriptor.m("TargetId", false);
        descriptor = serialDescriptor;
    }

    @Override // ve.b_2
    public xe.g_2 e() {
        return PermissionRequestSerializer.descriptor;
    }

    @Override // ze.C_2
    public ve.b_2[] a() {
        ve.b_2[] serializers = new ve.b_2[3];
        serializers[0] = CodedEnumSerializer.ROLES;
        // Indexes 1 and 2 share the plain string serializer. No entry is wrapped by Aa.f_2.x,
        // which matches all three names being registered with false.
        serializers[2] = serializers[1] = ze.o0_2.a;
        return serializers;
    }

    @Override // ze.C_2
    public ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public void b(ye.d_2 encoder, Object obj) {
        PermissionRequest value = (PermissionRequest) obj;
        Jd.l_2.f(value, "value");
        xe.g_2 desc = PermissionRequestSerializer.descriptor;
        ye.b_2 output = encoder.a(desc);
        output.z(desc, 0, CodedEnumSerializer.ROLES, value.roles);
        output.e(desc, 1, value.sourceId);
        output.e(desc, 2, value.targetId);
        output.b(desc);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 desc = PermissionRequestSerializer.descriptor;
        ye.a_2 input = decoder.a(desc);
        input.getClass();
        // Bits 1, 2 and 4 mark roles, sourceId and targetId, and only the full value 7 passes the
        // constructor's check.
        int seenFields = 0;
        UserRoles roles = null;
        String sourceId = null;
        String targetId = null;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roles = (UserRoles) input.s(desc, 0, CodedEnumSerializer.ROLES, roles);
                seenFields |= 1;
            } else if (index == 1) {
                sourceId = input.g(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                targetId = input.g(desc, 2);
                seenFields |= 4;
            } else {
                // Any index besides -1, 0, 1 and 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new PermissionRequest(seenFields, roles, sourceId, targetId);
    }
}
