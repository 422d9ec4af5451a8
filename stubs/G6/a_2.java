// Stand-in for com.patrykandpatrick.vico.core.chart.insets.ChartInsetter (R8 name G6.a_2): extends the real interface; getInsets calls b (top inset), getHorizontalInsets calls c.
package G6;

import com.patrykandpatrick.vico.core.chart.dimensions.HorizontalDimensions;
import com.patrykandpatrick.vico.core.chart.insets.ChartInsetter;
import com.patrykandpatrick.vico.core.chart.insets.HorizontalInsets;
import com.patrykandpatrick.vico.core.chart.insets.Insets;
import com.patrykandpatrick.vico.core.context.MeasureContext;

public interface a_2 extends ChartInsetter {
    void b(T6.b_2 context, b_2 outInsets, E6.a_2 horizontalDimensions);

    void c(T6.b_2 context, float availableHeight, b_2 outInsets);

    @Override
    default void getInsets(MeasureContext context, Insets outInsets, HorizontalDimensions horizontalDimensions) {
        b_2 insets = new b_2(outInsets.getTop());
        b(T6.b_2.of(context), insets, E6.a_2.of(horizontalDimensions));
        // Only the top inset is written back, and getHorizontalInsets below drops what c writes,
        // though real Vico insetters can set every side.
        outInsets.setTop(insets.c);
    }

    @Override
    default void getHorizontalInsets(MeasureContext context, float availableHeight, HorizontalInsets outInsets) {
        c(T6.b_2.of(context), availableHeight, new b_2(0f));
    }
}
