// Stand-in for com.patrykandpatrick.vico.core.chart.column.ColumnChart.MergeMode (R8 name D6.b_2): same constants; real() gives the library's.
package D6;

import com.patrykandpatrick.vico.core.chart.column.ColumnChart;

public enum b_2 {
    Grouped, Stack;

    public ColumnChart.MergeMode real() {
        return ColumnChart.MergeMode.valueOf(name());
    }
}
