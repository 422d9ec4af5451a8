/*
 * Converts WaitingToChargeReasons to and from a structure with two optional list elements, planned
 * and unplanned, each handled by the matching entry of WaitingToChargeReasons.serializers.
 * serialize leaves out a list that equals the empty list, unless the format wants defaults
 * written. deserialize records in a bitmask which lists arrived, so the WaitingToChargeReasons
 * constructor can fill in the rest with EmptyList.
 */
package com.jalmevel.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WaitingToChargeReasonsSerializer implements GeneratedSerializer {
    public static final WaitingToChargeReasonsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WaitingToChargeReasonsSerializer waitingToChargeReasonsSerializer = new WaitingToChargeReasonsSerializer();
        INSTANCE = waitingToChargeReasonsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.WaitingToChargeReasons", waitingToChargeReasonsSerializer, 2);
        // Both elements are optional, since the model supplies an empty list for each.
        serialDescriptor.addElement("planned", true);
        serialDescriptor.addElement("unplanned", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = WaitingToChargeReasons.serializers;
        // Copies entries 0 and 1 into a new array, keeping index k for element k.
        return new KSerializer[]{serializerArr[0], serializerArr[1]};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WaitingToChargeReasons waitingToChargeReasons = (WaitingToChargeReasons) obj;
        Intrinsics.checkNotNullParameter(waitingToChargeReasons, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBegin = encoder.beginStructure(descriptor2);
        WaitingToChargeReasonsCompanion waitingToChargeReasonsCompanion = WaitingToChargeReasons.Companion;
        boolean z = compositeEncoderBegin.shouldEncodeElementDefault(descriptor2, 0);
        KSerializer[] serializerArr = WaitingToChargeReasons.serializers;
        List list = waitingToChargeReasons.plannedReasons;
        // areEqual relies on List.equals, so any empty list, not only EmptyList, counts as the
        // default and is skipped. A list holding even one reason is always written.
        if (z || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBegin.encodeSerializableElement(descriptor2, 0, serializerArr[0], list);
        }
        // The same rule applies to unplanned, using entry 1 of the serializers array.
        if (compositeEncoderBegin.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(waitingToChargeReasons.unplannedReasons, EmptyList.INSTANCE)) {
            compositeEncoderBegin.encodeSerializableElement(descriptor2, 1, serializerArr[1], waitingToChargeReasons.unplannedReasons);
        }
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
        KSerializer[] serializerArr = WaitingToChargeReasons.serializers;
        // getClass() here only forces a NullPointerException if beginStructure returned null.
        compositeDecoderBegin.getClass();
        List list = null;
        boolean z = true;
        // Bit 0 of i marks planned, and bit 1 marks unplanned. Input with only unplanned gives i =
        // 2, and planned then becomes EmptyList in the constructor.
        int i = 0;
        List list2 = null;
        while (z) {
            int iNextIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    // The list read so far is handed in as the previous value in case planned
                    // occurs twice.
                    list = (List) compositeDecoderBegin.decodeSerializableElement(descriptor2, 0, serializerArr[0], list);
                    i |= 1;
                } else {
                    if (iNextIndex != 1) {
                        // Indexes other than 0 and 1 are rejected.
                        throw new UnknownFieldException(iNextIndex);
                    }
                    List list3 = (List) compositeDecoderBegin.decodeSerializableElement(descriptor2, 1, serializerArr[1], list2);
                    i |= 2;
                    list2 = list3;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBegin.endStructure(descriptor2);
        // Lists that were never read stay null here, and the constructor replaces them with
        // EmptyList because their bits stay clear.
        return new WaitingToChargeReasons(i, list, list2);
    }
}
