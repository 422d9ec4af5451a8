/*
 * The calendar month before the current one, shared as INSTANCE, with a label that does not depend
 * on its bounds.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;

public final class LastMonth extends Timeframe {
    public static final LastMonth INSTANCE;

    static {
        // Both bounds are computed once, when the class is initialized. Start is the first day of
        // last month and end is its last day, which Timeframe stretches to that day's final
        // instant.
        LastMonth lastMonth = new LastMonth(LocalDate.now().minusMonths(1L).withDayOfMonth(1), LocalDateTime.now().minusMonths(1L).with(TemporalAdjusters.lastDayOfMonth()));
        INSTANCE = lastMonth;
    }

    public LastMonth(LocalDate localDate, LocalDateTime localDateTime) {
        super(localDate, localDateTime);
    }

    @Override // app.filter.Timeframe
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131755403);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMonth)) {
            return false;
        }
        // The bounds play no part here, so every LastMonth equals every other, matching the
        // constant hash code.
        return true;
    }

    public final int hashCode() {
        return -1020233576;
    }

    public final String toString() {
        return "LastMonth";
    }
}
