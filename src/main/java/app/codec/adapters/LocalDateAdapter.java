/*
 * Writes a java.time.LocalDate as its ISO-8601 text and parses that text back, through a singleton
 * with a shared descriptor named "LocalDate".
 */
package app.codec.adapters;

import Qd.o_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ze.g0_2;

public final class LocalDateAdapter implements KSerializer {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("LocalDate", xe.e_2.l);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // toString yields the yyyy-MM-dd form, with a leading plus sign for years past 9999, and
        // LocalDate.parse accepts that form, so values round-trip unchanged.
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(localDate, "value");
        String localDate2 = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
        encoder.encodeString(localDate2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Text that is not a plain ISO local date, such as one that also has a time part, makes
        // LocalDate.parse throw DateTimeParseException.
        LocalDate parse = LocalDate.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
