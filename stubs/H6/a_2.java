// Stand-in for com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout (R8 name H6.a_2): holds the real layout in a.
package H6;

import com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout;

public final class a_2 {
    public final HorizontalLayout a;

    public a_2(HorizontalLayout layout) {
        this.a = layout;
    }
}
