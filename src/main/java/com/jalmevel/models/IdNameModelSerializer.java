/*
 * Converts IdNameModel values to and from a five-element structure: Id, Type, Name, Disabled and
 * an optional nullable Description. The static initializer builds the single instance and its
 * descriptor. serialize writes the four required elements in index order and writes Description
 * only when needed. deserialize collects elements in any order, tracks them in a bitmask, and
 * passes the mask and values to the IdNameModel constructor.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IdNameModelSerializer implements GeneratedSerializer, ve.b_2 {
    public static final IdNameModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        IdNameModelSerializer idNameModelSerializer = new IdNameModelSerializer();
        INSTANCE = idNameModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.IdNameModel", idNameModelSerializer, 5);
        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("Type", false);
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("Disabled", false);
        // true marks Description as optional; it is the only one of the five that may be missing
        // from the input.
        serialDescriptor.addElement("Description", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry k serves element k. Type goes through CodedEnumSerializer.codeSerializer3, and
        // Description goes through a nullable wrapper of the string serializer.
        return new KSerializer[]{stringSerializer, CodedEnumSerializer.codeSerializer3, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        IdNameModel idNameModel = (IdNameModel) obj;
        Intrinsics.checkNotNullParameter(idNameModel, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBegin = encoder.beginStructure(descriptor2);
        compositeEncoderBegin.encodeStringElement(descriptor2, 0, idNameModel.modelId);
        // Type uses codeSerializer3, the same serializer that deserialize reads it with.
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 1, CodedEnumSerializer.codeSerializer3, idNameModel.type);
        compositeEncoderBegin.encodeStringElement(descriptor2, 2, idNameModel.name);
        compositeEncoderBegin.encodeBooleanElement(descriptor2, 3, idNameModel.disabled);
        // Description is skipped when it is null, unless the format asks for defaults to be
        // written. A non-null description is always written.
        if (compositeEncoderBegin.shouldEncodeElementDefault(descriptor2, 4) || idNameModel.description != null) {
            compositeEncoderBegin.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, idNameModel.description);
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
        // getClass() here only forces a NullPointerException if beginStructure returned null.
        compositeDecoderBegin.getClass();
        ObjectType objectTypeDecodeSerializableElement = null;
        String strDecodeString = null;
        String strDecodeString2 = null;
        String str = null;
        boolean z = true;
        // Disabled starts as false and stays false if the element never appears; its bit 8 in i
        // then stays clear.
        boolean zDecodeBoolean = false;
        // Bit k of i is set once element k is read. A full input gives 31, and one without
        // Description gives 15.
        int i = 0;
        while (z) {
            int iNextIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    strDecodeString = compositeDecoderBegin.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (iNextIndex == 1) {
                    // The previously read Type is passed as the previous value in case the element
                    // repeats.
                    objectTypeDecodeSerializableElement = (ObjectType) compositeDecoderBegin.decodeSerializableElement(descriptor2, 1, CodedEnumSerializer.codeSerializer3, objectTypeDecodeSerializableElement);
                    i |= 2;
                } else if (iNextIndex == 2) {
                    strDecodeString2 = compositeDecoderBegin.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (iNextIndex == 3) {
                    zDecodeBoolean = compositeDecoderBegin.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                } else {
                    if (iNextIndex != 4) {
                        // Indexes beyond 4 are rejected rather than skipped.
                        throw new UnknownFieldException(iNextIndex);
                    }
                    // decodeNullableSerializableElement accepts an explicit null, so a null
                    // Description still sets bit 16.
                    str = (String) compositeDecoderBegin.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBegin.endStructure(descriptor2);
        // A missing Description reaches the constructor as null with bit 16 clear.
        return new IdNameModel(i, strDecodeString, objectTypeDecodeSerializableElement, strDecodeString2, zDecodeBoolean, str);
    }
}
