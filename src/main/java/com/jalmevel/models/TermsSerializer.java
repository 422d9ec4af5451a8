/*
 * Reads and writes Terms as two elements: Version at index 0, read as an int, and Html at index 1,
 * read as a string. d tracks which of them arrived with bits 0x1 and 0x2 and passes mask, version
 * and html to the Terms constructor. b writes version and then html. INSTANCE and the descriptor
 * are set in the static block at the end of the class.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class TermsSerializer implements ze.C_2 {
    public static final TermsSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    
    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[] { ze.J_2.a, ze.o0_2.a };
    }
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = e();
        final ye.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        // version starts at 0, so an absent Version element reaches the constructor as 0 with bit
        // 0x1 clear.
        int version = 0;
        String html = null;
        // one bit per element that was read, checked by the model constructor
        int mask = 0;
        while (reading != 0) {
            final int index = composite.n(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    // An index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                html = composite.g(descriptor, 1);
                mask |= 0x2;
            }
            else {
                version = composite.l(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.b(descriptor);
        return new Terms(mask, version, html);
    }
    
    @Override
    public final xe.g_2 e() {
        return TermsSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final Terms terms = (Terms)value;
        final xe.g_2 descriptor = e();
        final ye.b_2 composite = encoder.a(descriptor);
        // Unlike the other composite calls here, p takes the index first and the descriptor last.
        composite.p(0, terms.version, descriptor);
        composite.e(descriptor, 1, terms.html);
        composite.b(descriptor);
    }
    
    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }
    
    static {
        // INSTANCE is created first because the descriptor constructor on the next line is given
        // INSTANCE.
        INSTANCE = new TermsSerializer();
        final ze.c0_2 pluginDescriptor = new ze.c0_2("com.jalmevel.models.Terms", TermsSerializer.INSTANCE, 2);
        pluginDescriptor.m("Version", false);
        pluginDescriptor.m("Html", false);
        descriptor = pluginDescriptor;
    }
}
