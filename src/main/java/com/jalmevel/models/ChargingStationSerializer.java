/*
 * Converts ChargingStation to and from any kotlinx serialization format using a fixed four-element
 * descriptor named Active, CircuitId, Id and Name. Element indexes 0 to 3 tie together the
 * descriptor, childSerializers, the decode branches, the mask bits and the encode calls, so
 * reordering any one of them means reordering all of them. Decoding collects the values and a
 * presence mask, then leaves it to the ChargingStation constructor to reject incomplete input.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ze.a0_2;

public final class ChargingStationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; the
     * descriptor built there needs this instance to be non-null.
     */
    public static final ChargingStationSerializer INSTANCE = new ChargingStationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargingStation", INSTANCE, 4);
        // The false flag marks each element as required rather than optional, so none of them may
        // be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("Active", false);
        pluginGeneratedSerialDescriptor.addElement("CircuitId", false);
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: one Boolean serializer for Active, then three
        // String serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.getClass();
        String circuitId = null;
        String id = null;
        String name = null;
        boolean decoding = true;
        int mask = 0;
        boolean active = false;
        while (decoding) {
            // Returns -1 once the structure has no more elements; elements can arrive in any
            // order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                active = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Each branch records its own bit (1, 2, 4, 8) so the constructor can tell which
                // elements were present; a repeated key overwrites the value and sets the same bit
                // again.
                mask |= 1;
            } else if (index == 1) {
                circuitId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing element leaves its bit clear, e.g. mask 7 when Name is absent, and the
        // constructor then throws instead of building the object.
        return new ChargingStation(mask, active, circuitId, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChargingStation chargingStation = (ChargingStation) obj;
        // Throws if obj is null, before any output is started.
        Intrinsics.checkNotNullParameter(chargingStation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes all four elements unconditionally and in index order, since none of them has a
        // default.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, chargingStation.active);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, chargingStation.circuitId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, chargingStation.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, chargingStation.name);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChargingStation is not generic, so no type-parameter serializers are supplied.
        return a0_2.EMPTY_SERIALIZERS;
    }
}
