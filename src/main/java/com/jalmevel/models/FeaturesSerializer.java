/*
 * Serializes a Features as nothing but its integer flags. Decoding wraps decoder.u() in a new
 * Features, so the derived booleans are rebuilt, and encoding hands value.flags to encoder.t.
 */
package com.jalmevel.models;

public final class FeaturesSerializer implements ve.b_2 {
    public static final FeaturesSerializer instance;
    public static final ze.g0_2 descriptor = Qd.o_2.b("javaClass", xe.e_2.i);

    static {
        FeaturesSerializer serializer = new FeaturesSerializer();
        instance = serializer;
    }

    /**
     * INSTANCE is declared after the static block, so it copies an instance that is already
     * assigned; moving this line above the block would leave it null.
     */
    public static final FeaturesSerializer INSTANCE = instance;

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        return new Features(decoder.u());
    }

    @Override
    public final void b(ye.d_2 encoder, Object obj) {
        Features value = (Features) obj;
        Jd.l_2.f(value, "value");
        encoder.t(value.flags);
    }
}
