/*
 * Reads and writes Language as two string elements, Key at index 0 and Name at index 1, registered
 * in that order in the static descriptor. d accepts them in whatever order the composite supplies,
 * sets bit 0x1 or 0x2 for each, and passes key, mask and name to the Language constructor. b
 * writes Key and then Name.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class LanguageSerializer implements ze.C_2 {
    public static final LanguageSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    
    static {
        INSTANCE = new LanguageSerializer();
        final ze.c0_2 pluginDescriptor = new ze.c0_2("com.jalmevel.models.Language", LanguageSerializer.INSTANCE, 2);
        pluginDescriptor.m("Key", false);
        pluginDescriptor.m("Name", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[] { ze.o0_2.a, ze.o0_2.a };
    }
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = e();
        final ye.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        String key = null;
        String name = null;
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
                // A repeated Name overwrites the earlier string, and its bit is already set.
                name = composite.g(descriptor, 1);
                mask |= 0x2;
            }
            else {
                key = composite.g(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.b(descriptor);
        // Argument order follows the Language constructor, with the mask in the middle.
        return new Language(key, mask, name);
    }
    
    @Override
    public final xe.g_2 e() {
        return LanguageSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final Language language = (Language)value;
        final xe.g_2 descriptor = e();
        final ye.b_2 composite = encoder.a(descriptor);
        composite.e(descriptor, 0, language.Key);
        composite.e(descriptor, 1, language.Name);
        composite.b(descriptor);
    }
    
    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }
}
