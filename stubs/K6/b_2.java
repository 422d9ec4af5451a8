// Stand-in for com.patrykandpatrick.vico.core.chart.values.ChartValuesManager (R8 name K6.b_2): a holds the chart values by vertical axis position (null for the main ones); a() returns that map.
package K6;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final LinkedHashMap a() {
        return a;
    }
}
