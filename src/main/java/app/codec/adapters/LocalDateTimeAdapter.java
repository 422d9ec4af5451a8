/*
 * Writes a java.time.LocalDateTime as ISO-8601 text without an offset and parses it back, through
 * a singleton with a shared descriptor named "LocalDateTime".
 */
package app.codec.adapters;

import Qd.o_2;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ze.g0_2;

public final class LocalDateTimeAdapter implements KSerializer {
    public static final LocalDateTimeAdapter INSTANCE = new LocalDateTimeAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("LocalDateTime", xe.e_2.l);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(localDateTime, "value");
        // toString leaves out seconds and nanoseconds when they are zero, so the text can end in
        // T08:30. LocalDateTime.parse accepts that shorter form, which keeps the round trip exact.
        String localDateTime2 = localDateTime.toString();
        Intrinsics.checkNotNullExpressionValue(localDateTime2, "toString(...)");
        encoder.encodeString(localDateTime2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The text must hold a date and a time with no offset or zone. Any trailing offset, such
        // as Z, makes the parse throw DateTimeParseException.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
