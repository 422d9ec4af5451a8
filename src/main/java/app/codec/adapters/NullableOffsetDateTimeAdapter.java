/*
 * Encodes an optional java.time.OffsetDateTime as ISO-8601 text and decodes it back, mapping one
 * fixed minimum-date string to null. Decoding keeps the outcome of OffsetDateTime.parse, a value
 * or a caught Throwable, in obj as a Kotlin result. It may re-parse the text as a UTC local
 * date-time and then unwraps obj with ResultKt.throwOnFailure.
 */
package app.codec.adapters;

import Qd.o_2;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vd.m_2;

import ze.g0_2;

public final class NullableOffsetDateTimeAdapter implements KSerializer {
    public static final NullableOffsetDateTimeAdapter INSTANCE = new NullableOffsetDateTimeAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("OffsetDateTime", xe.e_2.l);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
        // A null value writes nothing to the encoder. A non-null value is written in its toString
        // form, which keeps its own offset, for example text ending in +02:00.
        if (offsetDateTime != null) {
            String offsetDateTime2 = offsetDateTime.toString();
            if (offsetDateTime2 != null) {
                encoder.encodeString(offsetDateTime2);
            }
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        // The sentinel check is an exact string match, so the same moment written with a trailing
        // Z or an offset is decoded as a real value, not null.
        String decodeString = decoder.decodeString();
        // The minimum date stands for a missing value
        if (Intrinsics.areEqual(decodeString, "0001-01-01T00:00:00")) {
            return null;
        }
        try {
            obj = OffsetDateTime.parse(decodeString);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // Without an offset the text is read as a local date-time in UTC
        if (m_2.a(obj) != null) {
            // This parse is not inside the try, so text that fits neither form throws
            // DateTimeParseException from here.
            obj = LocalDateTime.parse(decodeString).atOffset(ZoneOffset.UTC);
        }
        ResultKt.throwOnFailure(obj);
        return (OffsetDateTime) obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
