/*
 * Converts PermissionResponse values to and from a three-element structure of Roles, Source and an
 * optional nullable Target. Roles travels through CodedEnumSerializer.codeSerializer5, and both
 * permission objects travel through PermissionObjectSerializer.instance. serialize writes Target
 * only when it is non-null or when the format wants defaults. deserialize gathers elements in any
 * order, marks them in a bitmask, and hands the mask and values to the PermissionResponse
 * constructor, which rejects a missing Roles or Source.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PermissionResponseSerializer implements GeneratedSerializer {
    public static final PermissionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PermissionResponseSerializer permissionResponseSerializer = new PermissionResponseSerializer();
        INSTANCE = permissionResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.PermissionResponse", permissionResponseSerializer, 3);
        serialDescriptor.addElement("Roles", false);
        serialDescriptor.addElement("Source", false);
        // Only Target is optional, which matches the mask 3 that the PermissionResponse
        // constructor requires.
        serialDescriptor.addElement("Target", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        PermissionObjectSerializer permissionObjectSerializer = PermissionObjectSerializer.instance;
        // Index order is roles, then source, then a nullable wrapper of the same serializer for
        // target.
        return new KSerializer[]{CodedEnumSerializer.codeSerializer5, permissionObjectSerializer, BuiltinSerializersKt.getNullable(permissionObjectSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PermissionResponse permissionResponse = (PermissionResponse) obj;
        Intrinsics.checkNotNullParameter(permissionResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBegin = encoder.beginStructure(descriptor2);
        // Roles is written with codeSerializer5, the same serializer that deserialize reads it
        // back with.
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 0, CodedEnumSerializer.codeSerializer5, permissionResponse.roles);
        PermissionObjectSerializer permissionObjectSerializer = PermissionObjectSerializer.instance;
        compositeEncoderBegin.encodeSerializableElement(descriptor2, 1, permissionObjectSerializer, permissionResponse.source);
        // A null target is left out unless the format asks for default values. Any non-null target
        // is written.
        if (compositeEncoderBegin.shouldEncodeElementDefault(descriptor2, 2) || permissionResponse.target != null) {
            compositeEncoderBegin.encodeNullableSerializableElement(descriptor2, 2, permissionObjectSerializer, permissionResponse.target);
        }
        compositeEncoderBegin.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Loop flag, cleared when the decoder reports no more elements.
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBegin = decoder.beginStructure(descriptor2);
        // getClass() here only forces a NullPointerException if beginStructure returned null.
        compositeDecoderBegin.getClass();
        UserRoles userRoles2 = null;
        PermissionObject permissionObjectDecodeSerializableElement = null;
        PermissionObject permissionObjectDecodeNullableSerializableElement = null;
        // Bit k of i2 is set once element k is read: 7 with all three elements, 3 without Target.
        int i2 = 0;
        while (z) {
            // -1 from decodeElementIndex means the structure is finished.
            int iNextIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    userRoles2 = (UserRoles) compositeDecoderBegin.decodeSerializableElement(descriptor2, 0, CodedEnumSerializer.codeSerializer5, userRoles2);
                    i2 |= 1;
                } else if (iNextIndex == 1) {
                    permissionObjectDecodeSerializableElement = (PermissionObject) compositeDecoderBegin.decodeSerializableElement(descriptor2, 1, PermissionObjectSerializer.instance, permissionObjectDecodeSerializableElement);
                    i2 |= 2;
                } else {
                    if (iNextIndex != 2) {
                        // Indexes past 2 are rejected.
                        throw new UnknownFieldException(iNextIndex);
                    }
                    // An explicit null Target still sets bit 4, and the constructor then stores
                    // null either way.
                    permissionObjectDecodeNullableSerializableElement = (PermissionObject) compositeDecoderBegin.decodeNullableSerializableElement(descriptor2, 2, PermissionObjectSerializer.instance, permissionObjectDecodeNullableSerializableElement);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBegin.endStructure(descriptor2);
        // If Roles or Source never appeared, its bit is clear and the constructor throws instead
        // of building a half-filled response.
        return new PermissionResponse(i2, userRoles2, permissionObjectDecodeSerializableElement, permissionObjectDecodeNullableSerializableElement);
    }
}
