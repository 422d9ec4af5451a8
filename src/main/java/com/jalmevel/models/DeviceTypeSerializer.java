/*
 * Turns a DeviceType into its plain int code and back, using a primitive INT descriptor named
 * after the enum.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a DeviceType as its int code.
 */
public final class DeviceTypeSerializer implements ve.b_2 {
    public static final DeviceTypeSerializer INSTANCE = new DeviceTypeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.jalmevel.models.DeviceType", PrimitiveKind.INT.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceType type = (DeviceType) value;
        // Throws when a null value is passed instead of writing anything.
        Intrinsics.checkNotNullParameter(type, "value");
        encoder.encodeInt(type.code);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Codes not listed in DeviceType fall back to Unknown through fromCode. For example, 4
        // reads as Apollo and 7 reads as Unknown.
        return DeviceType.fromCode(decoder.decodeInt());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
