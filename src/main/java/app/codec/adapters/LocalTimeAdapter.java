/*
 * Stores a java.time.LocalTime as one int, the minute of the day, and rebuilds the time from
 * midnight when decoding.
 */
package app.codec.adapters;

import Qd.o_2;

import java.time.LocalTime;
import java.time.temporal.ChronoField;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ze.g0_2;

public final class LocalTimeAdapter implements KSerializer {
    public static final LocalTimeAdapter INSTANCE = new LocalTimeAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("LocalTime", xe.e_2.i);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalTime localTime = (LocalTime) obj;
        Intrinsics.checkNotNullParameter(localTime, "value");
        // MINUTE_OF_DAY runs from 0 to 1439, so 13:45:30 encodes as 13 * 60 + 45 = 825, and the
        // seconds and nanoseconds are lost.
        encoder.encodeInt(localTime.get(ChronoField.MINUTE_OF_DAY));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Setting the minute on MIDNIGHT turns 825 into 13:45:00. A value outside 0..1439 makes
        // with throw a DateTimeException.
        LocalTime with = LocalTime.MIDNIGHT.with(ChronoField.MINUTE_OF_DAY, decoder.decodeInt());
        Intrinsics.checkNotNullExpressionValue(with, "with(...)");
        return with;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
