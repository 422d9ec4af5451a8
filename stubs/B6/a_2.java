// Stand-in for com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter (R8 name B6.a_2): extends the real interface; formatValue calls b.
package B6;

import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter;
import com.patrykandpatrick.vico.core.chart.values.ChartValues;

public interface a_2 extends AxisValueFormatter<AxisPosition.Horizontal.Bottom> {
    String b(float value, K6.a_2 chartValues);

    @Override
    default CharSequence formatValue(float value, ChartValues chartValues) {
        return b(value, K6.a_2.of(chartValues));
    }
}
