/*
 * Converts CurrentTimeSpan to and from a three-element structure: a duration handled by
 * DurationSerializer, followed by two ints. Both directions share one static descriptor built in
 * the static block, and its element order fixes the indices 0, 1 and 2 used by serialize,
 * deserialize and childSerializers. Decoding accepts elements in whatever order the format
 * supplies them and records each one seen as a bit. It then leaves the required-field check to the
 * CurrentTimeSpan constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentTimeSpanSerializer implements GeneratedSerializer {
    public static final CurrentTimeSpanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrentTimeSpanSerializer serializer = new CurrentTimeSpanSerializer();
        INSTANCE = serializer;
        // The third argument is the element count, and each addElement call below passes false,
        // marking the element as not optional, so all three must appear in the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.CurrentTimeSpan", serializer, 3);
        desc.addElement("timespan", false);
        desc.addElement("maxCurrent", false);
        desc.addElement("order", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order: index 0 is the span, and indices 1 and 2 are ints.
        return new KSerializer[]{DurationSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentTimeSpan obj = (CurrentTimeSpan) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The field holds a bare long, so it is wrapped in a new Td.a_2 to match the type
        // DurationSerializer casts its value to.
        composite.encodeSerializableElement(desc, 0, DurationSerializer.INSTANCE, new Td.a_2(obj.timespan));
        composite.encodeIntElement(desc, 1, obj.maxCurrent);
        composite.encodeIntElement(desc, 2, obj.order);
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
        Td.a_2 timespan = null;
        int maxCurrent = 0;
        int order = 0;
        int fields = 0;
        boolean more = true;
        while (more) {
            // Returns -1 once the structure has no more elements. Indices may arrive in any order
            // or repeat, and a repeat overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed as the old value for the element, and bit
                    // 1 records that the span was seen.
                    timespan = (Td.a_2) composite.decodeSerializableElement(desc, 0, DurationSerializer.INSTANCE, timespan);
                    fields |= 1;
                } else if (index == 1) {
                    maxCurrent = composite.decodeIntElement(desc, 1);
                    fields |= 2;
                } else if (index == 2) {
                    order = composite.decodeIntElement(desc, 2);
                    fields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        // endStructure runs before the object is built. Absent elements stay null or 0, and the
        // constructor rejects them through the bitmask; input holding only maxCurrent and order,
        // for example, gives fields = 6.
        composite.endStructure(desc);
        return new CurrentTimeSpan(fields, timespan, maxCurrent, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
