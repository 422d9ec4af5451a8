/*
 * Converts InstallationCategories to and from a two-element form, with Id at index 0 and Category
 * at index 1. Encoding writes both strings in order between encoder.a and compositeEncoder.b.
 * Decoding loops over the indices the decoder yields, records each arrival in a mask, and leaves
 * the completeness check to the InstallationCategories constructor.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class InstallationCategoriesSerializer implements ze.C_2 {
    public static final InstallationCategoriesSerializer INSTANCE;
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        // One entry per element, in index order. Both use ze.o0_2.a, the serializer also used for
        // every String field in this package.
        final ve.b_2[] kSerializerArr = {ze.o0_2.a, ze.o0_2.a};
        return kSerializerArr;
    }

    @Override
    public final void b(ye.d_2 encoder, Object inObj) {
        final InstallationCategories installationCategories = (InstallationCategories)inObj;
        Jd.l_2.f(installationCategories, "value");
        final xe.g_2 descriptor = InstallationCategoriesSerializer.descriptor;
        final ye.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.e(descriptor, 0, installationCategories.Id);
        compositeEncoder.e(descriptor, 1, installationCategories.Category);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        final xe.g_2 descriptor = InstallationCategoriesSerializer.descriptor;
        final ye.a_2 compositeDecoder = decoder.a(descriptor);
        String id = null;
        String category = null;
        boolean decoding = true;
        // Bit 0x1 marks Id and bit 0x2 marks Category; the constructor accepts only 0x3.
        int mask = 0;
        while (decoding) {
            // -1 ends the loop after this pass, and any index other than -1, 0 or 1 throws
            // UnknownFieldException. A repeated index overwrites the earlier string.
            final int index = compositeDecoder.n(descriptor);
            switch (index)  {
                default -> {
                    throw new UnknownFieldException(index);
                }
                case -1 -> {
                    decoding = false;
                }
                case 0 -> {
                    id = compositeDecoder.g(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1 -> {
                    category = compositeDecoder.g(descriptor, 1);
                    mask |= 0x2;
                }
            }
        }
        compositeDecoder.b(descriptor);

        // Arguments go in the order id, mask, category to fit this class's constructor. Input
        // lacking Category gives mask 0x1, which the constructor rejects.
        final InstallationCategories installationCategories = new InstallationCategories(id, mask, category);
        return installationCategories;
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new InstallationCategoriesSerializer();
        // The 2 equals the number of names registered below, in index order.
        final ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.InstallationCategories", INSTANCE, 2);
        serialDescriptor.m("Id", false);
        serialDescriptor.m("Category", false);
        descriptor = serialDescriptor;
    }
}
