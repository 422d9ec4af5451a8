/*
 * Base for the selectable date ranges. Each subclass supplies a start date, an end moment and a
 * localized label, and the constructor stretches the end to the close of its day, so an end time
 * of 10:15 is stored as 23:59:59.999999999 on the same day.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class Timeframe {
    public final LocalDate start;
    public final LocalDateTime end;

    public Timeframe(LocalDate localDate, LocalDateTime localDateTime) {
        this.start = localDate;
        // The range always ends at the last moment of its final day
        LocalDateTime endOfDay = localDateTime.with(LocalTime.MAX);
        Intrinsics.checkNotNullExpressionValue(endOfDay, "with(...)");
        this.end = endOfDay;
    }

    public abstract String getLabel(Context context);
}
