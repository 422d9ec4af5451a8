/*
 * Converts Constants to and from a three-element form: languages at index 0, countries at index 1
 * and installationCategories at index 2. Each element uses the serializer from
 * Constants.serializers at the same index on both the encode and decode paths, so that array's
 * order must match the descriptor's. Decoding collects the elements in whatever order the decoder
 * yields them, tracks which ones arrived in a bit mask, and passes that mask to the Constants
 * constructor.
 */
package com.jalmevel.models;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class ConstantsSerializer implements ze.C_2 {
    public static final ConstantsSerializer INSTANCE;
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        final ve.b_2[] serializers = Constants.serializers;
        // Copies the first three entries of Constants.serializers in index order into a new array,
        // instead of returning the shared array itself.
        final ve.b_2[] kSerializerArr = {serializers[0], serializers[1], serializers[2]};
        return kSerializerArr;
    }

    @Override
    public final void b(ye.d_2 encoder, Object inObj) {
        final Constants constants = (Constants)inObj;
        Jd.l_2.f(constants, "value");
        final xe.g_2 descriptor = ConstantsSerializer.descriptor;
        final ye.b_2 compositeEncoder = encoder.a(descriptor);
        final ve.b_2[] serializers = Constants.serializers;
        // countries at index 1 is a Map, while indices 0 and 2 are Lists; this matches the casts
        // in decode.
        compositeEncoder.z(descriptor, 0, serializers[0], constants.languages);
        compositeEncoder.z(descriptor, 1, serializers[1], constants.countries);
        compositeEncoder.z(descriptor, 2, serializers[2], constants.installationCategories);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        final xe.g_2 descriptor = ConstantsSerializer.descriptor;
        final ye.a_2 compositeDecoder = decoder.a(descriptor);
        final ve.b_2[] serializers = Constants.serializers;
        boolean decoding = true;
        // Bits 0x1, 0x2 and 0x4 mark languages, countries and installationCategories; all three
        // together give 0x7.
        int mask = 0;
        List languages = null;
        List installationCategories = null;
        Map countries = null;
        while (decoding) {
            // An index of -1 clears the flag so the loop ends after this pass. Any index other
            // than -1, 0, 1 or 2 throws UnknownFieldException.
            final int index = compositeDecoder.n(descriptor);
            switch (index)  {
                default -> {
                    throw new UnknownFieldException(index);
                }
                case -1 -> {
                    decoding = false;
                }
                case 0 -> {
                    // Each element's previous value is passed back in along with its serializer,
                    // and the result is cast to the element's declared type.
                    languages = (List)compositeDecoder.s(descriptor, 0, serializers[0], languages);
                    mask |= 0x1;
                    continue;
                }
                case 1 -> {
                    countries = (Map)compositeDecoder.s(descriptor, 1, serializers[1], countries);
                    mask |= 0x2;
                    continue;
                }
                case 2 -> {
                    installationCategories = (List)compositeDecoder.s(descriptor, 2, serializers[2], installationCategories);
                    mask |= 0x4;
                }
            }
        }
        // Runs only after -1 is seen, on the same compositeDecoder and descriptor.
        compositeDecoder.b(descriptor);

        // Elements that were not decoded reach the constructor as null with their mask bits clear.
        // For example, if only languages and countries arrive, the mask is 0x3.
        final Constants constants = new Constants(mask, languages, countries, installationCategories);
        return constants;
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new ConstantsSerializer();
        // The 3 given here equals the number of names registered below.
        final ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.Constants", INSTANCE, 3);
        // Names are registered in index order 0 to 2. They are capitalized, unlike the Java fields
        // they pair with.
        serialDescriptor.m("Languages", false);
        serialDescriptor.m("Countries", false);
        serialDescriptor.m("InstallationCategories", false);
        descriptor = serialDescriptor;
    }
}
