/*
 * A date range picked by the user. It keeps the raw bounds, which may be null, in from and to, and
 * the resolved bounds in the start and end it inherits. Equality and hashing read only the raw
 * bounds, so two ranges both built from null bounds on different days compare equal.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class CustomTimeframe extends Timeframe {
    public final LocalDate from;
    public final LocalDate to;

    public CustomTimeframe(LocalDate localDate, LocalDate localDate2) {
        // A null from becomes today and a null to becomes the current moment. Timeframe then moves
        // the end to the last instant of its day, so a null to resolves to the end of today.
        super(localDate == null ? LocalDate.now() : localDate, (localDate2 == null || localDate2.atTime(LocalTime.MAX) == null) ? LocalDateTime.now() : localDate2.atTime(LocalTime.MAX));
        this.from = localDate;
        this.to = localDate2;
    }

    @Override // app.filter.Timeframe
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131755402);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTimeframe)) {
            return false;
        }
        CustomTimeframe customTimeframe = (CustomTimeframe) obj;
        return Intrinsics.areEqual(this.from, customTimeframe.from) && Intrinsics.areEqual(this.to, customTimeframe.to);
    }

    public final int hashCode() {
        LocalDate localDate = this.from;
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.to;
        return hashCode + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public final String toString() {
        return "Custom(from=" + this.from + ", to=" + this.to + ")";
    }
}
