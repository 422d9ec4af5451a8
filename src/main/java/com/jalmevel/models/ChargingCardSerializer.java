/*
 * Converts ChargingCard values to and from a five-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. A single instance and its descriptor are
 * built once in the static initializer. serialize writes the elements in index order. deserialize
 * reads them in whatever order the decoder yields, records which ones it saw in a bitmask, and
 * hands that mask with the values to the ChargingCard constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import app.codec.adapters.UuidAdapter;
import java.time.OffsetDateTime;
import java.util.UUID;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChargingCardSerializer implements GeneratedSerializer, ve.b_2 {
    public static final ChargingCardSerializer INSTANCE;
    /**
     * Names and orders the five elements. The indexes 0 to 4 used by serialize, deserialize and
     * childSerializers all refer to this order.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChargingCardSerializer chargingCardSerializer = new ChargingCardSerializer();
        INSTANCE = chargingCardSerializer;
        // INSTANCE is assigned first because the descriptor is constructed with a reference to
        // this serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargingCard", chargingCardSerializer, 5);
        // The false flag marks each element as required, so none of the five is optional.
        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("Code", false);
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("CreatedOnDate", false);
        serialDescriptor.addElement("UserId", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry k serves element k: UUIDs for Id and UserId, strings for Code and Name, and an
        // OffsetDateTime for CreatedOnDate.
        return new KSerializer[]{UuidAdapter.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, OffsetDateTimeAdapter.INSTANCE, UuidAdapter.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ChargingCard chargingCard = (ChargingCard) obj;
        Intrinsics.checkNotNullParameter(chargingCard, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Elements must be written between beginStructure and endStructure on the same descriptor,
        // each under its own index.
        CompositeEncoder compositeEncoderBegin = encoder.beginStructure(descriptor2);
        UuidAdapter uuidAdapter = UuidAdapter.INSTANCE;
        // The UUID adapter is fetched once and reused for UserId at index 4.
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 0, uuidAdapter, chargingCard.cardId);
        compositeEncoderBegin.encodeStringElement(descriptor2, 1, chargingCard.code);
        compositeEncoderBegin.encodeStringElement(descriptor2, 2, chargingCard.name);
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 3, OffsetDateTimeAdapter.INSTANCE, chargingCard.createdOnDate);
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 4, uuidAdapter, chargingCard.userId);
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
        UUID uuid = null;
        String strDecodeString = null;
        String strDecodeString2 = null;
        OffsetDateTime offsetDateTime = null;
        UUID uuid2 = null;
        // Bit k of i is set once element k has been read. All five give 31, while an absent
        // CreatedOnDate leaves 23.
        int i = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int iNextIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    // The previous value is passed in so that a repeated element is handed to the
                    // adapter together with what was already read.
                    uuid = (UUID) compositeDecoderBegin.decodeSerializableElement(descriptor2, 0, UuidAdapter.INSTANCE, uuid);
                    i |= 1;
                } else if (iNextIndex == 1) {
                    strDecodeString = compositeDecoderBegin.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iNextIndex == 2) {
                    strDecodeString2 = compositeDecoderBegin.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (iNextIndex == 3) {
                    offsetDateTime = (OffsetDateTime) compositeDecoderBegin.decodeSerializableElement(descriptor2, 3, OffsetDateTimeAdapter.INSTANCE, offsetDateTime);
                    i |= 8;
                } else {
                    if (iNextIndex != 4) {
                        // Any index outside 0 to 4 is rejected rather than skipped.
                        throw new UnknownFieldException(iNextIndex);
                    }
                    uuid2 = (UUID) compositeDecoderBegin.decodeSerializableElement(descriptor2, 4, UuidAdapter.INSTANCE, uuid2);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBegin.endStructure(descriptor2);
        // Absent elements reach the constructor as null, alongside a clear bit in i.
        return new ChargingCard(i, uuid, strDecodeString, strDecodeString2, offsetDateTime, uuid2);
    }
}
