/*
 * Custom serializer for StringValue. Encoding writes the wrapped string through encoder.F.
 * Decoding accepts only an Ae.m_2 decoder and builds the string from its element via
 * Ae.p_2.d(...).f().
 */
package com.jalmevel.models;

public final class StringValueSerializer implements ve.b_2 {
    public static final StringValueSerializer INSTANCE;
    public static final xe.h_2 descriptor;
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        if (decoder instanceof Ae.m_2) {
            final Ae.o_2 element = ((Ae.m_2)decoder).t();
            return new StringValue(Ae.p_2.d(element).f());
        }
        // Any other decoder fails with IllegalArgumentException, so decoding accepts fewer decoder
        // types than encoding accepts encoders.
        throw new IllegalArgumentException("Failed requirement.");
    }
    
    @Override
    public final xe.g_2 e() {
        return StringValueSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final StringValue stringValue = (StringValue)value;
        encoder.F(stringValue.value);
    }
    
    static {
        INSTANCE = new StringValueSerializer();
        descriptor = Qd.o_2.f("StringValue", new xe.g_2[0], new sb.m_2(25));
    }
}
