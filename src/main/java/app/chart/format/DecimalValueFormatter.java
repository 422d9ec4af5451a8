/*
 * Chart formatter that hands a DecimalFormat built with an empty pattern and HALF_UP rounding to
 * the shared base decimal formatter, along with the fixed argument 4.
 */
package app.chart.format;

import kotlin.jvm.internal.Intrinsics;

import app.formatting.BaseDecimalFormatter;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class DecimalValueFormatter extends BaseDecimalFormatter implements ChartValueFormatter {
    /**
     * Builds a new format on each constructor call, so instances never share one DecimalFormat.
     */
    private static DecimalFormat createFormat() {
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        DecimalFormat decimalFormat = new DecimalFormat("");
        decimalFormat.setRoundingMode(roundingMode);
        return decimalFormat;
    }

    public DecimalValueFormatter() {
        super(createFormat(), 4);
    }
}
