/*
 * Converts a UserActionType to and from its int code under a primitive INT descriptor named after
 * the enum. Encoding writes code, and decoding maps the int back through fromCode. One shared
 * INSTANCE serves both directions.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a UserActionType as its int code.
 */
public final class UserActionTypeSerializer implements ve.b_2 {
    public static final UserActionTypeSerializer INSTANCE = new UserActionTypeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.jalmevel.models.UserActionType", PrimitiveKind.INT.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserActionType type = (UserActionType) value;
        // The cast lets null through, so this check makes a null value fail before code is read.
        Intrinsics.checkNotNullParameter(type, "value");
        encoder.encodeInt(type.code);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An unlisted code such as 7 decodes as Unknown, so decoding never fails on it, but
        // writing it back sends 0.
        return UserActionType.fromCode(decoder.decodeInt());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
