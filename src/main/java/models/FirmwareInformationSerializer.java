/*
 * Converts FirmwareInformation to and from a two-element structure of nullable strings named
 * current and available. The static block builds the shared descriptor once, and its element order
 * sets the indices 0 and 1 used by the methods here. Decoding loops over the elements the format
 * supplies and keeps the last value for each. It records them in a bitmask and hands that mask to
 * the FirmwareInformation constructor, which rejects input missing either element.
 */
package models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.EnumSpecs;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class FirmwareInformationSerializer implements GeneratedSerializer {
    public static final FirmwareInformationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmwareInformationSerializer serializer = new FirmwareInformationSerializer();
        INSTANCE = serializer;
        // The element count is 2 and both elements are added as non-optional, so each key must be
        // present even though its value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.FirmwareInformation", serializer, 2);
        desc.addElement("current", false);
        desc.addElement("available", false);
        descriptor = desc;
    }

    // Other serializers name the instance in lower case.
    public static final ve.b_2 instance = ve.b_2.of(INSTANCE);

    @Override
    public final KSerializer[] childSerializers() {
        // Both child entries wrap StringSerializer through Aa.f_2.x, while serialize and
        // deserialize pass StringSerializer directly to the nullable element calls.
        return new KSerializer[]{
                Aa.f_2.x(StringSerializer.INSTANCE),
                Aa.f_2.x(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FirmwareInformation obj = (FirmwareInformation) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Nullable encoding lets a null string be written for either field.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.current);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.available);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumSpecs.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.getClass();
        String current = null;
        String available = null;
        int fields = 0;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed as the old one, so a repeated key replaces it,
                    // and an explicit null still sets the bit.
                    current = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, current);
                    fields |= 1;
                } else if (index == 1) {
                    available = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, available);
                    fields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        composite.endStructure(desc);
        // With input holding only current, fields is 1 and the constructor reports available as
        // missing.
        return new FirmwareInformation(current, fields, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
