// Stand-in for com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal (R8 name C6.a_2): implements the real interface by handing each call on to the real placer it holds.
package C6;

import com.patrykandpatrick.vico.core.axis.AxisItemPlacer;
import com.patrykandpatrick.vico.core.chart.dimensions.HorizontalDimensions;
import com.patrykandpatrick.vico.core.chart.draw.ChartDrawContext;
import com.patrykandpatrick.vico.core.context.MeasureContext;
import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements AxisItemPlacer.Horizontal {
    public final AxisItemPlacer.Horizontal real;

    public a_2(AxisItemPlacer.Horizontal real) {
        this.real = real;
    }

    @Override public boolean getShiftExtremeTicks(ChartDrawContext context) { return real.getShiftExtremeTicks(context); }
    @Override public boolean getAddFirstLabelPadding(MeasureContext context) { return real.getAddFirstLabelPadding(context); }
    @Override public boolean getAddLastLabelPadding(MeasureContext context) { return real.getAddLastLabelPadding(context); }

    @Override
    public List<Float> getLabelValues(ChartDrawContext context, ClosedFloatingPointRange<Float> visibleXRange, ClosedFloatingPointRange<Float> fullXRange) {
        return real.getLabelValues(context, visibleXRange, fullXRange);
    }

    @Override
    public List<Float> getMeasuredLabelValues(MeasureContext context, HorizontalDimensions horizontalDimensions, ClosedFloatingPointRange<Float> fullXRange) {
        return real.getMeasuredLabelValues(context, horizontalDimensions, fullXRange);
    }

    @Override
    public float getMeasuredLabelClearance(MeasureContext context, HorizontalDimensions horizontalDimensions, ClosedFloatingPointRange<Float> fullXRange) {
        return real.getMeasuredLabelClearance(context, horizontalDimensions, fullXRange);
    }

    @Override
    public List<Float> getLineValues(ChartDrawContext context, ClosedFloatingPointRange<Float> visibleXRange, ClosedFloatingPointRange<Float> fullXRange) {
        return real.getLineValues(context, visibleXRange, fullXRange);
    }

    @Override
    public float getStartHorizontalAxisInset(MeasureContext context, HorizontalDimensions horizontalDimensions, float tickThickness) {
        return real.getStartHorizontalAxisInset(context, horizontalDimensions, tickThickness);
    }

    @Override
    public float getEndHorizontalAxisInset(MeasureContext context, HorizontalDimensions horizontalDimensions, float tickThickness) {
        return real.getEndHorizontalAxisInset(context, horizontalDimensions, tickThickness);
    }
}
