package app.summary;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.res.ResourcesCompat;
import app.R;
import app.period.PeriodColumnChart;
import java.util.ArrayList;
import java.util.List;

/**
 * The energy summary card's helpers (app.pin.ui.ComposeLambdaWrapper's default kind: the total, the chargers it covers and
 * the period chart). The first commit called them on R8 holders (oa.d_2.c, ob.f_2.k/q, sa.a_2.j) that the tree does not have.
 */
public final class SummaryChartParts {
    private SummaryChartParts() {
    }

    /** Whether the total and chart layout is shown: only when the summary covers chargers. */
    // INFERRED: the state's only flag about having something to show.
    public static boolean showsTotal(SummaryState state) {
        return state.hasChargers;
    }

    /** The line under the total: "All chargers" when no charger is filtered, else the chosen chargers' names. */
    // INFERRED: filter_chargers_none is the only chargers-filter text in the resources; the names are the items' text.
    public static String chargersFilterText(List chargersFilter, K0.o_2 composer) {
        if (chargersFilter.isEmpty()) {
            return Zb.a_2.S(R.string.filter_chargers_none, composer);
        }
        List<String> names = new ArrayList<>();
        for (Object charger : chargersFilter) {
            names.add(String.valueOf(charger));
        }
        return String.join(", ", names);
    }

    /** A column of the period chart whose colour follows [color] (entry value -> colour), [thickness] dp wide; remembered. */
    public static PeriodColumnChart column(Id.c_2 color, float thickness, K0.o_2 composer, int changed) {
        composer.T(-1406221585);
        boolean inputsChanged = composer.g(color) | composer.changed(thickness);
        Object cached = composer.J();
        if (inputsChanged || cached == K0.U_2.EMPTY) {
            // ActionCallback's default kind turns the callback's colour (e1.u_2) into the ARGB int the column draws with.
            cached = new PeriodColumnChart(new app.ui.compose2.ActionCallback(7, color), thickness);
            composer.d0(cached);
        }
        composer.r(false);
        return (PeriodColumnChart) cached;
    }

    /** The chart's axis label typeface: the app's regular brand font. */
    public static Typeface labelTypeface(K0.o_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        Typeface font = ResourcesCompat.getFont(context, R.font.brand_regular);
        return font != null ? font : Typeface.DEFAULT;
    }
}
