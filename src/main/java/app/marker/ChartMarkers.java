package app.marker;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import app.flow5.LinkExternalIconCache;
import app.summary.SummaryChartParts;
import app.summary.TimeRange;
import com.patrykandpatrick.vico.core.component.shape.Shapes;
import java.time.LocalDate;
import java.time.temporal.Temporal;

/**
 * The energy summary chart's marker (app.pin.ui.ComposeLambdaWrapper's default kind; the first commit built it through the
 * R8 holders Ga.e_2 (kind 16) and s4.b_2.i, which the tree does not have).
 */
public final class ChartMarkers {
    private ChartMarkers() {
    }

    /**
     * The marker's label for an entry: the entry's date formatted for the range, as PeriodAxisFormatter labels the axis
     * (day, weekday, or the two-digit month). EntryLabelAppender hands it the marked entry.
     */
    public static Id.c_2 entryLabels(TimeRange timeRange, M1.a_2 locale, Context context) {
        return Id.c_2.of(entry -> {
            if (!(entry instanceof TemporalPoint) || ((TemporalPoint) entry).time == null) {
                return "";
            }
            Temporal time = (Temporal) ((TemporalPoint) entry).time;
            switch (timeRange.ordinal()) {
                case 0:
                    return LinkExternalIconCache.formatDayLabel(time, locale, false);
                case 1:
                    return LinkExternalIconCache.formatWeekdayLabel(time, context);
                default:
                    return String.format("%02d", LocalDate.from(time).getMonthValue());
            }
        });
    }

    /**
     * The remembered marker: a label in the chart's axis label colour and font, no guideline, a pill-shaped indicator;
     * [labels] formats the entry, [values] its value (both kept current through rememberUpdatedState).
     */
    // INFERRED: label style = the chart style's axis label colour, 12 sp, brand font; indicator tick 6 dp (vico's default).
    public static ChartMarkerRenderer marker(Id.c_2 labels, Id.c_2 values, K0.o_2 composer) {
        composer.T(-1783940121);
        K0.a0_2 labelState = K0.a0_2.of(SnapshotStateKt.rememberUpdatedState(labels, composer, 0));
        K0.a0_2 valueState = K0.a0_2.of(SnapshotStateKt.rememberUpdatedState(values, composer, 0));
        int color = e1.N_2.J(Va.p_2.k(composer).a.b);
        android.graphics.Typeface typeface = SummaryChartParts.labelTypeface(composer);
        boolean changed = composer.changed(color) | composer.g(typeface);
        Object cached = composer.J();
        if (changed || cached == K0.U_2.EMPTY) {
            S6.c_2 label = new S6.c_2();
            label.a.setColor(color);
            label.a.setTypeface(typeface);
            label.c = 12.0f;
            cached = new ChartMarkerRenderer(label, null, color, labelState, valueState, new P6.f_2(Shapes.INSTANCE.getPillShape(), 6.0f));
            composer.d0(cached);
        }
        composer.r(false);
        return (ChartMarkerRenderer) cached;
    }
}
