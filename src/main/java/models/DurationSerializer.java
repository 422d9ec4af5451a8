/*
 * Serializes a Td.a_2 value as a string primitive named CustomDuration, in the form hh:mm:ss with
 * an optional leading day count and a dot. serialize splits the value into day, hour, minute and
 * second parts through Td.a_2.m. deserialize parses the same shape with a regular expression and
 * combines per-unit kotlin.time durations through Td.a_2.k. The class keeps no per-call state, so
 * serializers such as CurrentTimeSpanSerializer share its INSTANCE field.
 */
package models;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;
import kotlin.text.StringsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.text.MatchNamedGroupCollection;
import kotlin.text.MatchResult;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        DurationSerializer serializer = new DurationSerializer();
        INSTANCE = serializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CustomDuration", PrimitiveKind.STRING.INSTANCE);
    }

    // Written as "hh:mm:ss", with a "days." prefix once the duration reaches a full day
    @Override
    public final void serialize(Encoder encoder, Object value) {
        long duration = ((Td.a_2) value).N;
        int produce = Td.a_2.Q;
        // Each part is reduced into its clock range and zero-padded to two digits; if Td.a_2.m
        // gives 25 for HOURS, the hours part becomes "01".
        String hours = StringsKt.padStart(String.valueOf(Td.a_2.m(duration, Td.c_2.HOURS) % (long) 24), 2, '0');
        String minutes = StringsKt.padStart(String.valueOf(Td.a_2.m(duration, Td.c_2.MINUTES) % (long) 60), 2, '0');
        String seconds = StringsKt.padStart(String.valueOf(Td.a_2.m(duration, Td.c_2.SECONDS) % (long) 60), 2, '0');

        // The day prefix appears only when the HOURS value is 24 or more. Continuing the example,
        // 25 hours with DAYS giving 1 and zero minutes and seconds writes "1.01:00:00", while 23
        // hours writes "23:00:00".
        if (Td.a_2.m(duration, Td.c_2.HOURS) >= 24) {
            String days = String.valueOf(Td.a_2.m(duration, Td.c_2.DAYS));
            encoder.encodeString(days + "." + hours + ":" + minutes + ":" + seconds);
        } else {
            encoder.encodeString(hours + ":" + minutes + ":" + seconds);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String durationAsString = decoder.decodeString();
        Intrinsics.checkNotNullParameter(durationAsString, "durationAsString");

        // Days are optional and unbounded in digit count, hours accept 00 to 29, and minutes and
        // seconds accept 00 to 59. So "24:00:00" parses, although serialize would write that value
        // as "1.00:00:00".
        Pattern pattern = Pattern.compile("((?<days>\\d+)\\.)?(?<hours>[0-2]\\d):(?<minutes>[0-5]\\d):(?<seconds>[0-5]\\d)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

        Matcher matcher = pattern.matcher(durationAsString);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        // matches() requires the whole string to fit the pattern. A Kotlin Regex is then built
        // from the same pattern so that named groups can be read from its MatchResult. Input such
        // as "1:00:00" or "00:60:00" ends in SerializationException.
        MatchResult matchResult = matcher.matches()
                ? new kotlin.text.Regex(pattern).matchEntire(durationAsString)
                : null;

        if (matchResult == null) {
            throw new SerializationException("Invalid duration format");
        }

        MatchNamedGroupCollection groups = (MatchNamedGroupCollection) matchResult.getGroups();
        MatchGroup daysGroup = groups.get("days");

        Td.a_2 duration;
        if (daysGroup != null) {
            // Because \d+ allows day counts beyond int range, such input makes parseInt throw
            // NumberFormatException rather than SerializationException.
            int days = Integer.parseInt(daysGroup.getValue());
            int produce = Td.a_2.Q;
            long daysDuration = DurationKt.toDuration(days, DurationUnit.DAYS);
            duration = new Td.a_2(daysDuration);
        } else {
            duration = null;
        }

        int produce = Td.a_2.Q;
        MatchGroup hoursGroup = groups.get("hours");
        // Hours, minutes and seconds are mandatory in the pattern, so these groups are non-null
        // after a successful match.
        Intrinsics.checkNotNull(hoursGroup);
        long hoursDuration = DurationKt.toDuration(Integer.parseInt(hoursGroup.getValue()), DurationUnit.HOURS);

        MatchGroup minutesGroup = groups.get("minutes");
        Intrinsics.checkNotNull(minutesGroup);
        long minutesDuration = DurationKt.toDuration(Integer.parseInt(minutesGroup.getValue()), DurationUnit.MINUTES);

        MatchGroup secondsGroup = groups.get("seconds");
        Intrinsics.checkNotNull(secondsGroup);
        long secondsDuration = DurationKt.toDuration(Integer.parseInt(secondsGroup.getValue()), DurationUnit.SECONDS);

        long total;
        // Without a day group, only the three clock parts are combined through Td.a_2.k; with one,
        // the day duration is folded in first. For "1.02:03:04" the parts are 1 day, 2 hours, 3
        // minutes and 4 seconds.
        if (duration == null) {
            total = Td.a_2.k(
                    Td.a_2.k(hoursDuration, minutesDuration),
                    secondsDuration
            );
        } else {
            total = Td.a_2.k(
                    Td.a_2.k(
                            Td.a_2.k(duration.N, hoursDuration),
                            minutesDuration
                    ),
                    secondsDuration
            );
        }

        return new Td.a_2(total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
