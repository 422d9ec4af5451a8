/*
 * Writes a java.util.UUID as its string form and reads it back with UUID.fromString, through a
 * singleton with a shared descriptor named "UUID".
 */
package app.codec.adapters;

import Qd.o_2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ze.g0_2;

public final class UuidAdapter implements ve.b_2 {
    public static final UuidAdapter INSTANCE = new UuidAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("UUID", xe.e_2.l);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UUID uuid = (UUID) obj;
        Intrinsics.checkNotNullParameter(uuid, "value");
        // toString gives the 36-character lowercase form, five hyphen-separated hex groups of
        // 8-4-4-4-12 digits, which fromString reads back as an equal UUID.
        String uuid2 = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
        encoder.encodeString(uuid2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Text without the hyphen-separated group layout makes UUID.fromString throw
        // IllegalArgumentException.
        UUID fromString = UUID.fromString(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        return fromString;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
