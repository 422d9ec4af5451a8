/*
 * Turns a chart x value into an axis label. It finds the first TemporalPoint among the chart's
 * entries whose xValue equals the given value, then formats that point's time according to the
 * selected TimeRange. When no point matches, or the match has no time, the label is the empty
 * string.
 */
package app.period;

import android.content.Context;

import app.marker.TemporalPoint;

import app.summary.TimeRange;

import app.flow5.LinkExternalIconCache;

import java.time.LocalDate;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class PeriodAxisFormatter implements B6.a_2 {

    public final TimeRange timeRange;

    public final M1.a_2 dateFormat;

    public final Context context;

    public PeriodAxisFormatter(TimeRange timeRange, M1.a_2 dateFormat, Context context) {
        this.timeRange = timeRange;
        this.dateFormat = dateFormat;
        this.context = context;
    }

    // Label of the first entry at the given x value, formatted for the selected time range.
    @Override
    public final String b(float f7, K6.a_2 chartValues) {
        TemporalPoint point = null;
        // Candidate points come from chartValues.g().f(), passed through wd.p_2.A, and are scanned
        // in order until the first match.
        Iterator it = wd.p_2.A((Iterable) chartValues.g().f()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The comparison is exact float equality. With points at 2.0 and 3.0, an x value of
            // 2.5 matches nothing and gives "".
            if (((TemporalPoint) next).xValue == f7) {
                point = (TemporalPoint) next;
                break;
            }
        }
        String label = null;
        if (point != null) {
            Object time = point.time;
            if (time != null) {
                // Ordinal 0 uses formatDayLabel with the date format, 1 uses formatWeekdayLabel
                // with the context, and 2 uses the month number. A later TimeRange constant throws
                // NoWhenBranchMatchedException.
                int ordinal = this.timeRange.ordinal();
                if (ordinal == 0) {
                    label = LinkExternalIconCache.formatDayLabel((Temporal) time, this.dateFormat, false);
                } else if (ordinal == 1) {
                    label = LinkExternalIconCache.formatWeekdayLabel((Temporal) time, this.context);
                } else if (ordinal == 2) {
                    // The month of year is taken as text, for example "3" for a March date, and
                    // passed to Sd.l_2.b0 together with 2.
                    label = Sd.l_2.b0(2, String.valueOf(LocalDate.from((TemporalAccessor) time).getMonthValue()));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // A null label becomes "", so callers never receive null.
        return label == null ? "" : label;
    }
}
