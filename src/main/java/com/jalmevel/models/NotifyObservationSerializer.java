/*
 * Converts NotifyObservation to and from kotlinx.serialization encoders and decoders with a
 * four-element descriptor. Writing omits DeviceId when it equals the empty default and omits Value
 * when it is null. Reading records a presence bit for each element and passes the mask to the
 * NotifyObservation constructor, which fills in the defaults for missing elements.
 */
package com.jalmevel.models;

import app.codec.adapters.NullableOffsetDateTimeAdapter;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotifyObservationSerializer implements GeneratedSerializer {
    public static final NotifyObservationSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NotifyObservationSerializer generatedSerializer = new NotifyObservationSerializer();
        instance = generatedSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalmevel.models.NotifyObservation", generatedSerializer, 4);
        // DeviceId and Value are optional in input, while ObservationId and ObservedAt are not.
        // This matches the constructor's required mask of 6.
        descriptorBuilder.addElement("DeviceId", true);
        descriptorBuilder.addElement("ObservationId", false);
        descriptorBuilder.addElement("ObservedAt", false);
        descriptorBuilder.addElement("Value", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes. ObservedAt goes through
        // NullableOffsetDateTimeAdapter wrapped as nullable, so a null time can be written and
        // read.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NullableOffsetDateTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotifyObservation observation = (NotifyObservation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // DeviceId is written only when it differs from "" or the encoder emits defaults. Decoding
        // restores "" when the element is absent.
        if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(observation.deviceId, "")) {
            output.encodeStringElement(desc, 0, observation.deviceId);
        }
        output.encodeIntElement(desc, 1, observation.observationId);
        // ObservedAt is not optional, so it is always written, as null when the time is unset.
        output.encodeNullableSerializableElement(desc, 2, NullableOffsetDateTimeAdapter.INSTANCE, observation.observedAt);
        if(output.shouldEncodeElementDefault(desc, 3) || observation.value != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, observation.value);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String deviceId = null;
        boolean reading = true;
        OffsetDateTime observedAt = null;
        String observedValue = null;
        int observationId = 0;
        // Bit i of seen marks element i as read. Input with only ObservationId and ObservedAt
        // gives 2 | 4 = 6, the minimum the constructor accepts.
        int seen = 0;
        while(reading) {
            // A result of -1 from decodeElementIndex signals the end of the structure and stops
            // the loop.
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                // Any index other than -1 and 0 to 3 is not part of this
                                // descriptor and aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            observedValue = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, observedValue);
                            seen |= 8;
                            continue;
                        }
                        observedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 2, NullableOffsetDateTimeAdapter.INSTANCE, observedAt);
                        seen |= 4;
                        continue;
                    }
                    // Indexes 0 and 1 use if/else rather than continue, and in both cases control
                    // returns to the loop head.
                    observationId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                }
                else {
                    deviceId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Unread elements are still null or 0 here. Based on seen, the constructor replaces a
        // missing DeviceId with "" and a missing Value with null.
        return new NotifyObservation(seen, deviceId, observationId, observedAt, observedValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
