/*
 * Maps AuthenticationType to and from the single int stored in its value field, rather than using
 * a multi-field structure like the other serializers here. Encoding hands value to the encoder;
 * decoding reads an int and scans AuthenticationType.entries for the constant with that value.
 */
package com.jalmevel.models;

import kotlinx.serialization.SerializationException;

public final class InstallationAuthenticationTypeSerializer implements ve.b_2 {
    public static final InstallationAuthenticationTypeSerializer INSTANCE;
    public static final ze.g0_2 descriptor;

    @Override
    public final void b(final ye.d_2 encoder, final Object inObj) {
        final AuthenticationType authenticationType = (AuthenticationType)inObj;
        Jd.l_2.f(authenticationType, "value");
        encoder.t(authenticationType.value);
    }

    @Override
    public final Object d(final ye.c_2 decoder) {
        // If two constants ever share a value, the one earlier in entries wins, and the later one
        // can never be decoded.
        final int intValue = decoder.u();
        final java.util.Iterator iterator = AuthenticationType.entries.iterator();
        AuthenticationType authenticationType = null;
        // first entry whose value matches the decoded int
        while (iterator.hasNext()) {
            final AuthenticationType next = (AuthenticationType)iterator.next();
            if (next.value == intValue) {
                authenticationType = next;
                break;
            }
        }
        if (authenticationType != null) {
            return authenticationType;
        }
        // An int with no matching constant, such as 42 when no entry has value 42, ends decoding
        // with a SerializationException that names that number.
        throw new SerializationException("InstallationAuthenticationType not found: " + intValue);
    }

    @Override
    public final xe.g_2 e() {
        return InstallationAuthenticationTypeSerializer.descriptor;
    }

    static {
        INSTANCE = new InstallationAuthenticationTypeSerializer();
        descriptor = Qd.o_2.b("javaClass", xe.e_2.i);
    }
}
