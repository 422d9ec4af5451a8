/*
 * Writes and reads a Country as three elements, Id, Code and Name, under the descriptor built once
 * in the static block. Decoding gathers whatever elements arrive and records each in a bit mask.
 * It leaves the required-field check to the Country constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.UuidAdapter;
import java.util.UUID;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Country: Id (a UUID), Code and Name.
 */
public final class CountrySerializer implements ze.C_2 {
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 2 here must match the indices used in serialize, deserialize and
        // the array from a().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.models.Country", INSTANCE, 3);
        desc.addElement("Id", false);
        desc.addElement("Code", false);
        desc.addElement("Name", false);
        descriptor = desc;
    }

    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{UuidAdapter.INSTANCE, ze.o0_2.a, ze.o0_2.a};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Country country = (Country) value;
        // Every element is written, none skipped, which matches their required status.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, UuidAdapter.INSTANCE, country.id);
        output.encodeStringElement(descriptor, 1, country.code);
        output.encodeStringElement(descriptor, 2, country.name);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        UUID id = null;
        String code = null;
        String name = null;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, the decode-done marker; elements may
        // arrive in any order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // Passing the previous id lets a repeated Id element be decoded against the value
                // already read.
                id = (UUID) input.decodeSerializableElement(descriptor, 0, UuidAdapter.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If, say, only Id and Name arrived, seen is 5 and the constructor rejects it for the
        // missing Code bit.
        return new Country(seen, id, code, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
