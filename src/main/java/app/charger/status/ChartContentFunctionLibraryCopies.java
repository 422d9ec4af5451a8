package app.charger.status;

// Library copy (rule 5), out of the build: ChartContentFunction's mode 1 unchanged, the restart lambda of vico's
// Chart composable (chart, model, axes, marker, marker listener, legend, scroll spec, zoom, old model, auto scale-up,
// diff animation, horizontal layout, values provider), R8-merged with the charger card's restart (mode 0, kept).
// Nothing in the tree builds mode 1.
import app.animation.ChunkLoader;
import animation.AnimationLoader;
import animation.FloatAnimationState;
import app.layout.PaddedBounds;
import app.marker.ChartMarkerRenderer;
import app.marker.MarkerChangedListener;
import app.chart.ChartRenderer;
import app.chart.axis.ChargeSessionRelationAdapter;
import app.chart.entry.ChartData;
import app.chart.values.ChartValuesProvider;

final class ChartContentFunctionLibraryCopies {
    /**
     * Mode 1 stores the chart inputs; the field names follow the chart parameters only in part,
     * since chartConfig holds the FloatAnimationState here.
     */
    ChartContentFunctionLibraryCopies(ChartData chartData, ChunkLoader chunkLoader, ChargeSessionRelationAdapter chargeSessionRelationAdapter, ChargeSessionRelationAdapter chargeSessionRelationAdapter2, ChargeSessionRelationAdapter chargeSessionRelationAdapter3, ChargeSessionRelationAdapter chargeSessionRelationAdapter4, ChartMarkerRenderer chartMarkerRenderer, MarkerChangedListener markerChangedListener, PaddedBounds paddedBounds, AnimationLoader animationLoader, boolean z, ChunkLoader chunkLoader2, app.chart.scale.ChunkLoader chunkLoader3, FloatAnimationState floatAnimationState, app.chart.layout.ChunkLoader chunkLoader4, ChartValuesProvider chartValuesProvider, int i, int i2) {
        this.mode = 1;
        this.state = chartData;
        this.callbackA = chunkLoader;
        this.callbackB = chargeSessionRelationAdapter;
        this.callbackC = chargeSessionRelationAdapter2;
        this.callbackD = chargeSessionRelationAdapter3;
        this.callbackE = chargeSessionRelationAdapter4;
        this.callbackF = chartMarkerRenderer;
        this.callbackG = markerChangedListener;
        this.callbackH = paddedBounds;
        this.chartScrollSpec = animationLoader;
        this.autoScaleEnabled = z;
        this.model = chunkLoader2;
        this.autoScaleUp = chunkLoader3;
        this.chartConfig = floatAnimationState;
        this.horizontalLayout = chunkLoader4;
        this.chartValuesProvider = chartValuesProvider;
        this.changedBits = i;
        this.defaultBits = i2;
    }


    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Every mode other than 0 renders the chart; only the second constructor's mode 1
            // reaches here.
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                ((Integer) obj2).getClass();
                ChartData chartData = (ChartData) this.state;
                ChunkLoader modelChunkLoader = (ChunkLoader) this.callbackA;
                // Only the captured values that the chart needs to be non-null are checked; a null
                // one fails here before rendering starts.
                Intrinsics.checkNotNullParameter(modelChunkLoader, "$model");
                AnimationLoader animationLoader = (AnimationLoader) this.chartScrollSpec;
                Intrinsics.checkNotNullParameter(animationLoader, "$chartScrollSpec");
                app.chart.scale.ChunkLoader chunkLoader = (app.chart.scale.ChunkLoader) this.autoScaleUp;
                Intrinsics.checkNotNullParameter(chunkLoader, "$autoScaleUp");
                app.chart.layout.ChunkLoader chunkLoader2 = (app.chart.layout.ChunkLoader) this.horizontalLayout;
                Intrinsics.checkNotNullParameter(chunkLoader2, "$horizontalLayout");
                ChartValuesProvider chartValuesProvider = (ChartValuesProvider) this.chartValuesProvider;
                Intrinsics.checkNotNullParameter(chartValuesProvider, "$chartValuesProvider");
                // The callback slots B to H pass through unchecked and may be null.
                ChartRenderer.render(chartData, modelChunkLoader, (ChargeSessionRelationAdapter) this.callbackB, (ChargeSessionRelationAdapter) this.callbackC, (ChargeSessionRelationAdapter) this.callbackD, (ChargeSessionRelationAdapter) this.callbackE, (ChartMarkerRenderer) this.callbackF, (MarkerChangedListener) this.callbackG, (PaddedBounds) this.callbackH, animationLoader, this.autoScaleEnabled, (ChunkLoader) this.model, chunkLoader, (FloatAnimationState) this.chartConfig, chunkLoader2, chartValuesProvider, composer2, K0.d_2.updateChangedFlags(this.changedBits | 1), K0.d_2.updateChangedFlags(this.defaultBits));
                return unit;
        }
    }
}
