package models;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;

import kotlinx.serialization.KSerializer;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import text.MatchGroup;
import kotlin.text.StringsKt;
import time.Duration;
import time.DurationUnit;
import groups.NamedGroups;
import matching.MatcherResult;
import durations.DurationUtils;
import builders.StringBuilderUtils;
import factories.DescriptorFactory;

/**
 * Duration serializer using a text form of "hh:mm:ss", optionally preceded by "days.", which is
 * written when the duration is 24 hours or more.
 */
public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        DurationSerializer serializer = new DurationSerializer();
        INSTANCE = serializer;
        descriptor = DescriptorFactory.primitiveDescriptor("CustomDuration", PrimitiveKind.STRING);
    }

    // Written as "hh:mm:ss", with a "days." prefix once the duration reaches a full day
    @Override
    public final void serialize(Encoder encoder, Object value) {
        long duration = ((Duration) value).rawValue;
        int produce = Duration.ZERO;
        // Each part is taken modulo its larger unit and padded to two digits, e.g. 26h 5m 3s gives
        // "02", "05", "03".
        String hours = StringsKt.padStart(2, String.valueOf(Duration.inUnit(duration, DurationUnit.HOURS) % (long) 24));
        String minutes = StringsKt.padStart(2, String.valueOf(Duration.inUnit(duration, DurationUnit.MINUTES) % (long) 60));
        String seconds = StringsKt.padStart(2, String.valueOf(Duration.inUnit(duration, DurationUnit.SECONDS) % (long) 60));

        // At 24 hours or more the whole days are written ahead of a dot, so 26h 5m 3s becomes
        // "1.02:05:03".
        if (Duration.compare(duration, DurationUtils.toDuration(24, DurationUnit.HOURS)) >= 0) {
            String days = String.valueOf(Duration.inUnit(duration, DurationUnit.DAYS));
            encoder.encodeString(StringBuilderUtils.finish(new StringBuilder().append(days).append(".").append(hours).append(":").append(minutes), ":", seconds));
        } else {
            encoder.encodeString(hours + ":" + minutes + ":" + seconds);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String durationAsString = decoder.decodeString();
        Intrinsics.checkNotNullParameter(durationAsString, "durationAsString");

        // The whole string must match; hours accept 00 to 29 and minutes and seconds 00 to 59, and
        // the days part is optional.
        Pattern pattern = Pattern.compile("((?<days>\\d+).)?(?<hours>[0-2]\\d):(?<minutes>[0-5]\\d):(?<seconds>[0-5]\\d)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

        Matcher matcher = pattern.matcher(durationAsString);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        MatcherResult matchResult = matcher.matches()
                ? new MatcherResult(matcher, durationAsString)
                : null;

        if (matchResult == null) {
            // Any input that fails the pattern, including an empty string, ends up here.
            throw new SerializationException("Invalid duration format");
        }

        NamedGroups groups = (NamedGroups) matchResult.groups;
        MatchGroup daysGroup = groups.namedGroup("days");

        Duration duration;
        // With no days group, only hours, minutes and seconds are summed below.
        if (daysGroup != null) {
            int days = Integer.parseInt(daysGroup.value);
            int produce = Duration.ZERO;
            long daysDuration = DurationUtils.toDuration(days, DurationUnit.DAYS);
            duration = new Duration(daysDuration);
        } else {
            duration = null;
        }

        int produce = Duration.ZERO;
        MatchGroup hoursGroup = groups.namedGroup("hours");
        // Hours, minutes and seconds are mandatory in the pattern, so these groups are always
        // present after a match.
        Intrinsics.checkNotNull(hoursGroup);
        long hoursDuration = DurationUtils.toDuration(Integer.parseInt(hoursGroup.value), DurationUnit.HOURS);

        MatchGroup minutesGroup = groups.namedGroup("minutes");
        Intrinsics.checkNotNull(minutesGroup);
        long minutesDuration = DurationUtils.toDuration(Integer.parseInt(minutesGroup.value), DurationUnit.MINUTES);

        MatchGroup secondsGroup = groups.namedGroup("seconds");
        Intrinsics.checkNotNull(secondsGroup);
        long secondsDuration = DurationUtils.toDuration(Integer.parseInt(secondsGroup.value), DurationUnit.SECONDS);

        long total;
        if (duration == null) {
            // E.g. "02:05:03" gives 2h + 5m + 3s = 7503 seconds.
            total = Duration.plus(
                    Duration.plus(hoursDuration, minutesDuration),
                    secondsDuration
            );
        } else {
            // E.g. "1.02:05:03" adds 1 day to that, giving 93903 seconds.
            total = Duration.plus(
                    Duration.plus(
                            Duration.plus(duration.rawValue, hoursDuration),
                            minutesDuration
                    ),
                    secondsDuration
            );
        }

        return new Duration(total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
