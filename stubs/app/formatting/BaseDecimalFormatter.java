// Stand-in for vico's DecimalFormatValueFormatter (R8-merged formatter class app.formatting.BaseDecimalFormatter, kind 4): extends the real class; formatValue(float, K6.a_2) hands on to it.
package app.formatting;

import com.patrykandpatrick.vico.core.formatter.DecimalFormatValueFormatter;

import java.text.DecimalFormat;

public class BaseDecimalFormatter extends DecimalFormatValueFormatter {
    public BaseDecimalFormatter(DecimalFormat decimalFormat, int kind) {
        super(decimalFormat);
    }

    public String formatValue(float value, K6.a_2 chartValues) {
        return super.formatValue(value, chartValues);
    }
}
