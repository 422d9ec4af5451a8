/*
 * Encodes a non-null java.time.OffsetDateTime as ISO-8601 text and decodes text with or without an
 * offset. The first parse stores its value or the Throwable it caught in obj as a Kotlin result.
 * After the possible UTC re-parse, ResultKt.throwOnFailure either lets obj through as the decoded
 * value or rethrows the captured error.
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

public final class OffsetDateTimeAdapter implements ve.b_2 {
    public static final OffsetDateTimeAdapter INSTANCE = new OffsetDateTimeAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("OffsetDateTime", xe.e_2.l);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
        // Null is rejected before encoding. The written text keeps the value's own offset, for
        // example ending in +02:00, and is not converted to UTC.
        Intrinsics.checkNotNullParameter(offsetDateTime, "value");
        String offsetDateTime2 = offsetDateTime.toString();
        Intrinsics.checkNotNullExpressionValue(offsetDateTime2, "toString(...)");
        encoder.encodeString(offsetDateTime2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String decodeString = decoder.decodeString();
        // Any Throwable from this parse is captured as a failure value, not only
        // DateTimeParseException, so nothing escapes at this point.
        try {
            obj = OffsetDateTime.parse(decodeString);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // Without an offset the text is read as a local date-time in UTC
        if (m_2.a(obj) != null) {
            // This second parse is outside the try, so text that matches neither form throws
            // DateTimeParseException from here.
            obj = LocalDateTime.parse(decodeString).atOffset(ZoneOffset.UTC);
        }
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullExpressionValue(obj, "getOrThrow(...)");
        return (OffsetDateTime) obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
