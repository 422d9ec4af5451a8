/*
 * The week before the current one, shared as INSTANCE. Its first and last days follow the week
 * definition of the default locale.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.WeekFields;

import java.util.Locale;

public final class LastWeek extends Timeframe {
    public static final LastWeek INSTANCE;

    static {
        // WeekFields numbers the days 1 to 7 from the locale's first day of week. Setting 1 and
        // then 7 on a date one week back gives that week's first and last day, for example Sunday
        // and Saturday in a Sunday-first locale. Both are computed once, at class initialization.
        LastWeek lastWeek = new LastWeek(LocalDate.now().minusWeeks(1L).with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L), LocalDateTime.now().minusWeeks(1L).with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 7L));
        INSTANCE = lastWeek;
    }

    public LastWeek(LocalDate localDate, LocalDateTime localDateTime) {
        super(localDate, localDateTime);
    }

    @Override // app.filter.Timeframe
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131755413);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastWeek)) {
            return false;
        }
        // Equality ignores the bounds, so all LastWeek objects are equal.
        return true;
    }

    public final int hashCode() {
        return -171170084;
    }

    public final String toString() {
        return "LastWeek";
    }
}
