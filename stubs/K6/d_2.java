// Stand-in for com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider.Empty (R8 name K6.d_2): a is the empty provider; its values come from the real Empty.
package K6;

import com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    @Override
    public a_2 a() {
        return a_2.of(ChartValuesProvider.Empty.getChartValues(null));
    }
}
