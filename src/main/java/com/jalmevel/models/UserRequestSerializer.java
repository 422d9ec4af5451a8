/*
 * Converts UserRequest to and from a four-field structured form in which every field is optional.
 * All names are registered with true, every entry of a() is wrapped by Aa.f_2.x, and every field
 * is guarded on encode. Decoding starts each local at null, sets bit 1 << index for each field it
 * reads and passes the mask to UserRequest's seenFields constructor, which nulls whatever was not
 * seen. An input that yields -1 at once therefore decodes to a UserRequest with all four fields
 * null.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class UserRequestSerializer implements ze.C_2 {
    private static final xe.g_2 descriptor;
    public static final UserRequestSerializer instance;

    static {
        UserRequestSerializer serializer = new UserRequestSerializer();
        instance = serializer;
        ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.UserRequest", serializer, 4);
        serialDescriptor.m("FirstName", true);
        serialDescriptor.m("LastName", true);
        serialDescriptor.m("LanguageCode", true);
        serialDescriptor.m("CountryCode", true);
        descriptor = serialDescriptor;
    }

    @Override // ve.b_2
    public xe.g_2 e() {
        return descriptor;
    }

    @Override // ze.C_2
    public ve.b_2[] a() {
        ze.o0_2 stringSerializer = ze.o0_2.a;
        // Four separately wrapped string serializers, one for each index 0 to 3, in the same order
        // as the registered names.
        return new ve.b_2[]{Aa.f_2.x(stringSerializer), Aa.f_2.x(stringSerializer), Aa.f_2.x(stringSerializer), Aa.f_2.x(stringSerializer)};
    }

    @Override // ze.C_2
    public ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public void b(ye.d_2 encoder, Object obj) {
        UserRequest value = (UserRequest) obj;
        Jd.l_2.f(value, "value");
        xe.g_2 desc = descriptor;
        // When output.y(desc) returns false and all four fields are null, nothing is written
        // between encoder.a and output.b.
        ye.b_2 output = encoder.a(desc);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.y(desc) || value.firstName != null) {
            output.f(desc, 0, ze.o0_2.a, value.firstName);
        }
        if (output.y(desc) || value.lastName != null) {
            output.f(desc, 1, ze.o0_2.a, value.lastName);
        }
        if (output.y(desc) || value.languageCode != null) {
            output.f(desc, 2, ze.o0_2.a, value.languageCode);
        }
        if (output.y(desc) || value.countryCode != null) {
            output.f(desc, 3, ze.o0_2.a, value.countryCode);
        }
        output.b(desc);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 desc = descriptor;
        ye.a_2 input = decoder.a(desc);
        input.getClass();
        // Bits 1, 2, 4 and 8 match indexes 0 to 3, and unlike PermissionRequest, the constructor
        // rejects no combination of them.
        int seenFields = 0;
        String firstName = null;
        String lastName = null;
        String languageCode = null;
        String countryCode = null;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                firstName = (String) input.q(desc, 0, ze.o0_2.a, firstName);
                seenFields |= 1;
            } else if (index == 1) {
                lastName = (String) input.q(desc, 1, ze.o0_2.a, lastName);
                seenFields |= 2;
            } else if (index == 2) {
                languageCode = (String) input.q(desc, 2, ze.o0_2.a, languageCode);
                seenFields |= 4;
            } else if (index == 3) {
                countryCode = (String) input.q(desc, 3, ze.o0_2.a, countryCode);
                seenFields |= 8;
            } else {
                // Indexes beyond 3 fail with UnknownFieldException rather than being ignored.
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new UserRequest(seenFields, firstName, lastName, languageCode, countryCode);
    }
}
