/*
 * Converts PlannedWaitReason values to and from a two-element structure: an int waitReason and a
 * nullable plannedStartChargeTime date-time. serialize always writes both elements, passing the
 * date-time through NullableOffsetDateTimeAdapter even when it is null. deserialize collects the
 * elements in any order, marks each in a bitmask, and passes the mask and values to the
 * PlannedWaitReason constructor.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlannedWaitReasonSerializer implements GeneratedSerializer, ve.b_2 {
    public static final PlannedWaitReasonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlannedWaitReasonSerializer plannedWaitReasonSerializer = new PlannedWaitReasonSerializer();
        INSTANCE = plannedWaitReasonSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.PlannedWaitReason", plannedWaitReasonSerializer, 2);
        // false marks both elements as non-optional, so a null start time is still written rather
        // than left out.
        serialDescriptor.addElement("waitReason", false);
        serialDescriptor.addElement("plannedStartChargeTime", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain int. Index 1 wraps the date-time adapter in getNullable so that a
        // null value is accepted.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NullableOffsetDateTimeAdapter.INSTANCE)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlannedWaitReason plannedWaitReason = (PlannedWaitReason) obj;
        Intrinsics.checkNotNullParameter(plannedWaitReason, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBegin = encoder.beginStructure(descriptor2);
        compositeEncoderBegin.encodeIntElement(descriptor2, 0, plannedWaitReason.waitReason);
        // There is no default check here: the element is written on every call, as null when there
        // is no planned time.
        compositeEncoderBegin.encodeNullableSerializableElement(descriptor2, 1, NullableOffsetDateTimeAdapter.INSTANCE, plannedWaitReason.plannedStartChargeTime);
        compositeEncoderBegin.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBegin = decoder.beginStructure(descriptor2);
        // getClass() here only forces a NullPointerException if beginStructure returned null.
        compositeDecoderBegin.getClass();
        OffsetDateTime offsetDateTime = null;
        boolean z = true;
        // waitReason stays 0 if the element never appears, and bit 1 of i then stays clear.
        int iDecodeInt = 0;
        // Bit k of i is set once element k is read, so 3 means both elements were seen.
        int i = 0;
        while (z) {
            // -1 signals that no elements remain.
            int iNextIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    iDecodeInt = compositeDecoderBegin.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iNextIndex != 1) {
                        // Indexes other than 0 and 1 are rejected.
                        throw new UnknownFieldException(iNextIndex);
                    }
                    // An explicit null still counts as read and sets bit 2.
                    offsetDateTime = (OffsetDateTime) compositeDecoderBegin.decodeNullableSerializableElement(descriptor2, 1, NullableOffsetDateTimeAdapter.INSTANCE, offsetDateTime);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBegin.endStructure(descriptor2);
        // The constructor gets the raw mask, so a missing element shows as a clear bit rather than
        // only as the default 0 or null.
        return new PlannedWaitReason(i, iDecodeInt, offsetDateTime);
    }
}
