// Stand-in for com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider (R8 name K6.e_2): extends the real interface; getChartValues calls a.
package K6;

import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.chart.values.ChartValues;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider;

public interface e_2 extends ChartValuesProvider {
    a_2 a();

    @Override
    default ChartValues getChartValues(AxisPosition.Vertical axisPosition) {
        return a();
    }
}
