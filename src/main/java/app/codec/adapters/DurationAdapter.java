/*
 * Encodes a java.time.Duration as a double count of hours and decodes that double back into a
 * Duration, through a singleton with a shared descriptor named "DurationAsDouble".
 */
package app.codec.adapters;

import Qd.o_2;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ze.g0_2;

public final class DurationAdapter implements KSerializer {
    public static final DurationAdapter INSTANCE = new DurationAdapter();
    public static final g0_2 DESCRIPTOR = o_2.b("DurationAsDouble", xe.e_2.h);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // toSeconds drops any fraction of a second before the division, so 90 minutes gives 5400 /
        // 3600.0 = 1.5.
        Duration duration = (Duration) obj;
        Intrinsics.checkNotNullParameter(duration, "value");
        // Written in hours, the unit deserialize reads back
        encoder.encodeDouble(duration.toSeconds() / 3600.0);
    }

    /**
     * The hours are scaled back to seconds, so 1.5 gives 1.5 * 3600 = 5400.0, which goes through
     * Ld.b_2.m into Duration.ofSeconds and therefore keeps only whole seconds.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The encoded value is a number of hours
        Duration ofSeconds = Duration.ofSeconds(Ld.b_2.m(decoder.decodeDouble() * 3600));
        Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
        return ofSeconds;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
