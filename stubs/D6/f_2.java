// Stand-in for com.patrykandpatrick.vico.core.chart.column.ColumnChart (R8 name D6.f_2): extends the real class; i is its merge mode.
package D6;

import com.patrykandpatrick.vico.core.chart.column.ColumnChart;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.component.text.VerticalPosition;
import com.patrykandpatrick.vico.core.entry.diff.DefaultDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.formatter.DecimalFormatValueFormatter;
import java.util.List;

public class f_2 extends ColumnChart {
    public final b_2 i;

    public f_2(List<? extends LineComponent> columns, float spacingDp, float innerSpacingDp, b_2 mergeMode) {
        // Data labels are off (null), as in the library's defaults.
        super(columns, spacingDp, innerSpacingDp, mergeMode.real(), null, null, VerticalPosition.Center,
                new DecimalFormatValueFormatter(), 0f, new DefaultDrawingModelInterpolator());
        this.i = mergeMode;
    }
}
