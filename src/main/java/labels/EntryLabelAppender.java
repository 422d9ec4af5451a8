package labels;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.patrykandpatrick.vico.core.entry.ChartEntry;
import com.patrykandpatrick.vico.core.marker.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Appends one marked entry's label to the marker text (ChartMarkerRenderer joins the entries with ", "): the entry's
 * the entry (its date) formatted by the first state's formatter, then its y formatted by the second state's formatter.
 */
// INFERRED: the label layout "x: y" with the value coloured by number; the first commit's body is not in the tree,
// only the two formatters it is built from (the chart's time and kWh formatters).
public final class EntryLabelAppender implements Function2 {
    public final int number;
    public final K0.a0_2 firstState;
    public final K0.a0_2 secondState;

    public EntryLabelAppender(int number, K0.a0_2 firstState, K0.a0_2 secondState) {
        this.number = number;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object builder, Object entry) {
        SpannableStringBuilder text = (SpannableStringBuilder) builder;
        Marker.EntryModel model = entry instanceof c7.a_2 ? ((c7.a_2) entry).real : (Marker.EntryModel) entry;
        ChartEntry chartEntry = model.getEntry();
        text.append(String.valueOf(((Function1) this.firstState.getValue()).invoke(chartEntry))).append(": ");
        int start = text.length();
        text.append(String.valueOf(((Function1) this.secondState.getValue()).invoke(chartEntry.getY())));
        text.setSpan(new ForegroundColorSpan(this.number), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
