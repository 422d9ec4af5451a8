/*
 * Converts SearchPartnerEntity to and from a seven-element form: Id, Name, CreatedOn and LookupKey
 * at indices 0 to 3, CurrentUserRoles at 4, Protected at 5 and ServiceLevelSupport at 6. Encoding
 * writes each field by index between encoder.a and compositeEncoder.b. Decoding reads elements in
 * whatever order the decoder yields them, marks each in a bit mask, and passes the mask to the
 * SearchPartnerEntity constructor, which rejects input missing any of the seven. One descriptor,
 * built once in the static initializer, is shared by both paths.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class SearchPartnerEntitySerializer implements ze.C_2 {
    public static final SearchPartnerEntitySerializer INSTANCE;
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        // Serializers in index order: four ze.o0_2.a for the strings, ze.J_2.a for the int roles
        // field, and two ze.f_2.a for the flags, the same one used for the boolean Active slot in
        // CircuitWithChargersSerializer.
        ve.b_2[] kSerializerArr = {ze.o0_2.a, ze.o0_2.a, ze.o0_2.a, ze.o0_2.a, ze.J_2.a, ze.f_2.a, ze.f_2.a};
        return kSerializerArr;
    }

    @Override
    public final void b(ye.d_2 encoder, Object inObj) {
        final SearchPartnerEntity searchPartnerEntity = (SearchPartnerEntity)inObj;
        Jd.l_2.f(searchPartnerEntity, "value");
        final xe.g_2 descriptor = SearchPartnerEntitySerializer.descriptor;
        final ye.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.e(descriptor, 0, searchPartnerEntity.Id);
        compositeEncoder.e(descriptor, 1, searchPartnerEntity.Name);
        compositeEncoder.e(descriptor, 2, searchPartnerEntity.CreatedOn);
        compositeEncoder.e(descriptor, 3, searchPartnerEntity.LookupKey);
        // This call takes the index first and the descriptor last, the reverse of the string and
        // boolean writes around it, so any edit here must follow its own argument order.
        compositeEncoder.p(4, searchPartnerEntity.CurrentUserRoles, descriptor);
        compositeEncoder.x(descriptor, 5, searchPartnerEntity.Protected);
        compositeEncoder.x(descriptor, 6, searchPartnerEntity.ServiceLevelSupport);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        final xe.g_2 descriptor = SearchPartnerEntitySerializer.descriptor;
        final ye.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        // The defaults for the primitive fields last only until the constructor check, which
        // rejects any input in which they were not overwritten.
        int currentUserRoles = 0;
        // Collects bits 0x1 to 0x40, one per element index 0 to 6; 0x7F means every element
        // arrived.
        int mask = 0;
        String id = null;
        String name = null;
        String createdOn = null;
        String lookupKey = null;
        boolean protected1 = false;
        boolean serviceLevelSupport = false;
        while (decoding) {
            // -1 ends the loop, and any index outside -1..6 throws UnknownFieldException. A
            // repeated index overwrites the earlier value.
            final int index = compositeDecoder.n(descriptor);
            switch (index)  {
                default -> {
                    throw new UnknownFieldException(index);
                }
                case -1 -> {
                    decoding = false;
                    continue;
                }
                case 0 -> {
                    id = compositeDecoder.g(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1 -> {
                    name = compositeDecoder.g(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2 -> {
                    createdOn = compositeDecoder.g(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3 -> {
                    lookupKey = compositeDecoder.g(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4 -> {
                    currentUserRoles = compositeDecoder.l(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5 -> {
                    protected1 = compositeDecoder.h(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6 -> {
                    serviceLevelSupport = compositeDecoder.h(descriptor, 6);
                    mask |= 0x40;
                }
            }
        }
        // Runs after -1, with the same descriptor that was used to open the decoder.
        compositeDecoder.b(descriptor);

        // Example: input with every element except LookupKey gives mask 0x77. Since 0x77 & 0x7F is
        // not 0x7F, the constructor refuses it.
        return new SearchPartnerEntity(mask, id, name, createdOn, lookupKey, currentUserRoles, protected1, serviceLevelSupport);
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new SearchPartnerEntitySerializer();
        // The 7 equals the number of names registered below, in the index order used by encoding
        // and decoding.
        final ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.SearchPartnerEntity", INSTANCE, 7);
        serialDescriptor.m("Id", false);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("CreatedOn", false);
        serialDescriptor.m("LookupKey", false);
        serialDescriptor.m("CurrentUserRoles", false);
        serialDescriptor.m("Protected", false);
        serialDescriptor.m("ServiceLevelSupport", false);
        descriptor = serialDescriptor;
    }
}
