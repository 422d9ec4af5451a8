/*
 * Turns a chart value into text, dropping the minus sign from negatives, so -2.5f becomes "2.5";
 * the chart values argument is only null-checked.
 */
package app.chart.format;

import kotlin.jvm.internal.Intrinsics;

import K6.a_2;
import app.format.ValueFormatter;

public final class AbsoluteValueFormatter implements ChartValueFormatter, ValueFormatter {
    @Override
    public final String formatValue(float value, a_2 chartValues) {
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        // -0.0f is not below 0.0f, so it skips this branch and String.valueOf keeps its sign as
        // "-0.0".
        if (value < 0.0f) {
            return "" + (-value);
        }
        return String.valueOf(value);
    }
}
