/*
 * Converts EnergyDetails to and from a two-element structure. Element 0 is Timestamp, an
 * OffsetDateTime handled by OffsetDateTimeAdapter, and element 1 is Energy, a double. Both are
 * marked required in the descriptor. deserialize does not check presence itself; it passes its
 * presence mask and the decoded values to the EnergyDetails constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import java.time.OffsetDateTime;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for EnergyDetails: Timestamp and Energy, both required.
 */
public final class EnergyDetailsSerializer implements ze.C_2 {
    public static final EnergyDetailsSerializer INSTANCE = new EnergyDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.models.EnergyDetails", INSTANCE, 2);
        // Element order here fixes the indices that serialize and deserialize use: 0 is Timestamp
        // and 1 is Energy.
        desc.addElement("Timestamp", false);
        desc.addElement("Energy", false);
        descriptor = desc;
    }

    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{OffsetDateTimeAdapter.INSTANCE, ve.b_2.of(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnergyDetails details = (EnergyDetails) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are always written; neither has an omit-if-default check.
        out.encodeSerializableElement(descriptor, 0, OffsetDateTimeAdapter.INSTANCE, details.Timestamp);
        out.encodeDoubleElement(descriptor, 1, details.Energy);
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        OffsetDateTime timestamp = null;
        // Energy starts at 0 and Timestamp at null, and these values are passed on if the input
        // never supplies them.
        double energy = 0;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                timestamp = (OffsetDateTime) in.decodeSerializableElement(descriptor, 0, OffsetDateTimeAdapter.INSTANCE, timestamp);
            } else if (index == 1) {
                energy = in.decodeDoubleElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
            // The bit set for each element read is shifted by its index. Reading both elements
            // gives 3, and reading only Energy gives 2.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new EnergyDetails(seen, timestamp, energy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
