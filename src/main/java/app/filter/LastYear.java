/*
 * The previous calendar year, shared as INSTANCE, with a label that does not depend on its bounds.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;

public final class LastYear extends Timeframe {
    public static final LastYear INSTANCE;

    static {
        // Computed once at class initialization. Start is day 1 of last year, and end is that
        // year's last day, which Timeframe stretches to its final instant.
        LastYear lastYear = new LastYear(LocalDate.now().minusYears(1L).withDayOfYear(1), LocalDateTime.now().minusYears(1L).with(TemporalAdjusters.lastDayOfYear()));
        INSTANCE = lastYear;
    }

    public LastYear(LocalDate localDate, LocalDateTime localDateTime) {
        super(localDate, localDateTime);
    }

    @Override // app.filter.Timeframe
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131755414);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastYear)) {
            return false;
        }
        // Every LastYear equals every other whatever its bounds, consistent with the constant hash
        // code.
        return true;
    }

    public final int hashCode() {
        return -171110619;
    }

    public final String toString() {
        return "LastYear";
    }
}
