package app.chart.format;

import kotlin.jvm.internal.Intrinsics;

import app.chart.ChartValues;
import app.format.ValueFormatter;

public final class AbsoluteValueFormatter implements ChartValueFormatter, ValueFormatter {
    @Override
    public final String formatValue(float value, ChartValues chartValues) {
        Intrinsics.f(chartValues, "chartValues");
        if (value < 0.0f) {
            return "" + (-value);
        }
        return String.valueOf(value);
    }
}
