// Stand-in for vico-compose's Chart composable (R8 name p6.h_2; vico compose is not served): a draws the chart on a Compose Canvas through vico core as vico compose does (AxisManager, VirtualLayout, a ChartDrawContext); no scrolling, zoom or touch marker.
package p6;

import android.graphics.Canvas;
import android.graphics.RectF;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import com.patrykandpatrick.vico.core.axis.AxisManager;
import com.patrykandpatrick.vico.core.chart.dimensions.HorizontalDimensions;
import com.patrykandpatrick.vico.core.chart.dimensions.MutableHorizontalDimensions;
import com.patrykandpatrick.vico.core.chart.draw.ChartDrawContext;
import com.patrykandpatrick.vico.core.chart.draw.ChartDrawContextExtensionsKt;
import com.patrykandpatrick.vico.core.chart.insets.ChartInsetter;
import com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesManager;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesManagerKt;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider;
import com.patrykandpatrick.vico.core.context.MeasureContext;
import com.patrykandpatrick.vico.core.context.MutableMeasureContext;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.layout.VirtualLayout;
import com.patrykandpatrick.vico.core.model.Point;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class h_2 {
    private static Method chartDrawContext;

    /**
     * Start, top and end axes, the legend, fading edges, the animation arguments and autoScaleUp
     * are ignored, so only the chart and its bottom axis are drawn, unlike vico compose, which
     * draws every axis and the legend it is given.
     */
    public static void a(D6.f_2 chart, W6.h_2 producer, X0.o_2 modifier, Object startAxis, Object topAxis, Object endAxis,
            C6.b_2 bottomAxis, Object marker, Object markerVisibilityChangeListener, Object legend, Object chartScrollSpec,
            boolean isZoomEnabled, Object diffAnimationSpec, boolean runInitialAnimation, Object fadingEdges, Object autoScaleUp,
            Object chartScrollState, Object horizontalLayout, Object getXStep, K0.o_2 composer, int changed, int changed1, int defaults) {
        CanvasKt.Canvas(modifier, scope -> {
            draw(scope, chart, producer, bottomAxis, marker);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void draw(DrawScope scope, D6.f_2 chart, W6.h_2 producer, C6.b_2 bottomAxis, Object marker) {
        // Reading the version makes the canvas redraw when new entries are set.
        producer.c.getValue();
        try {
            // Kotlin mangles this name (a value-class result), so Java reaches it by name.
            long size = (Long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(scope);
            draw(AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()),
                    new RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), scope.getDensity(),
                    scope.getFontScale(), scope.getLayoutDirection() == LayoutDirection.Ltr, chart, producer, bottomAxis, marker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void draw(Canvas canvas, RectF canvasBounds, float density, float fontScale, boolean isLtr, D6.f_2 chart,
            W6.h_2 producer, C6.b_2 bottomAxis, Object marker) throws ReflectiveOperationException {
        ChartEntryModel model = producer.getModel();
        if (model == null) {
            return;
        }
        // The layout is fixed to Segmented with horizontal scrolling off, whatever
        // horizontalLayout was passed, unlike vico compose, which measures with the given layout.
        MutableMeasureContext context = new MutableMeasureContext(canvasBounds, density, isLtr, false,
                HorizontalLayout.Segmented.INSTANCE, sp -> sp * fontScale * density, ChartValuesProvider.Empty);
        ChartValuesManager values = new ChartValuesManager();
        chart.updateChartValues(values, model, null);
        context.setChartValuesProvider(ChartValuesManagerKt.toChartValuesProvider(values));
        AxisManager axes = new AxisManager();
        axes.setAxes(null, null, null, bottomAxis != null ? bottomAxis.a : null);
        MutableHorizontalDimensions dimensions = new MutableHorizontalDimensions();
        chart.updateHorizontalDimensions(context, dimensions, model);
        if (bottomAxis != null) {
            bottomAxis.a.updateHorizontalDimensions(context, dimensions);
        }
        ChartInsetter[] insetters = marker instanceof ChartInsetter ? new ChartInsetter[] {(ChartInsetter) marker} : new ChartInsetter[0];
        new VirtualLayout(axes).setBounds(context, canvasBounds, chart, null, dimensions, insetters);
        if (chartDrawContext == null) {
            // Kotlin mangles this name (a value-class parameter), so Java reaches it by name.
            chartDrawContext = ChartDrawContextExtensionsKt.class.getMethod("chartDrawContext-UHMlqL4", Canvas.class, int.class,
                    MeasureContext.class, Point.class, HorizontalDimensions.class, RectF.class, float.class, float.class);
        }
        ChartDrawContext drawContext = (ChartDrawContext) chartDrawContext.invoke(null, canvas, 0, context, null, dimensions,
                chart.getBounds(), 0f, 1f);
        axes.drawBehindChart(drawContext);
        chart.drawScrollableContent(drawContext, model);
        chart.drawNonScrollableContent(drawContext, model);
        axes.drawAboveChart(drawContext);
    }
}
