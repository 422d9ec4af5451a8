package app.charger.status;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import app.charger.state.ChargerViewState;

import app.charger.ui2.ChargerScreenUtils;

import app.di.NavRouteAction;

import app.animation.ChunkLoader;

import animation.AnimationLoader;

import animation.FloatAnimationState;

import app.layout.PaddedBounds;

import app.marker.ChartMarkerRenderer;

import app.marker.MarkerChangedListener;

import kotlin.jvm.internal.Intrinsics;

import app.chart.ChartRenderer;

import app.chart.axis.ChargeSessionRelationAdapter;

import app.chart.entry.ChartData;

import app.chart.values.ChartValuesProvider;

import kotlin.Unit;

/**
 * A single Function2 type serves two composables, chosen by mode; the generic fields hold whatever
 * that mode needs.
 */
public final class ChartContentFunction implements Function2 {

    // Selects which composable this restart lambda invokes.
    public final int mode;
    public final boolean autoScaleEnabled;
    public final int changedBits;
    public final int defaultBits;
    public final Object state;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackF;
    public final Object callbackG;
    public final Object callbackH;
    public final Object chartScrollSpec;
    public final Object model;
    public final Object autoScaleUp;
    public final Object chartConfig;
    public final Object horizontalLayout;
    public final Object chartValuesProvider;

    /**
     * Mode 1 stores the chart inputs; the field names follow the chart parameters only in part,
     * since chartConfig holds the FloatAnimationState here.
     */
    public ChartContentFunction(ChartData chartData, ChunkLoader chunkLoader, ChargeSessionRelationAdapter chargeSessionRelationAdapter, ChargeSessionRelationAdapter chargeSessionRelationAdapter2, ChargeSessionRelationAdapter chargeSessionRelationAdapter3, ChargeSessionRelationAdapter chargeSessionRelationAdapter4, ChartMarkerRenderer chartMarkerRenderer, MarkerChangedListener markerChangedListener, PaddedBounds paddedBounds, AnimationLoader animationLoader, boolean z, ChunkLoader chunkLoader2, app.chart.scale.ChunkLoader chunkLoader3, FloatAnimationState floatAnimationState, app.chart.layout.ChunkLoader chunkLoader4, ChartValuesProvider chartValuesProvider, int i, int i2) {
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

    /**
     * Mode 0 stores the charger screen inputs; chartConfig holds the Function1 and
     * chartValuesProvider holds the Modifier2.
     */
    public ChartContentFunction(ChargerViewState chargerViewState, boolean z, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 actionCallback, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Function0 action11, NavRouteAction navRouteAction, Modifier modifier2, int i, int i2) {
        this.mode = 0;
        this.state = chargerViewState;
        this.autoScaleEnabled = z;
        this.callbackA = action;
        this.callbackB = action2;
        this.callbackC = action3;
        this.callbackD = action4;
        this.chartConfig = actionCallback;
        this.callbackE = action5;
        this.callbackF = action6;
        this.callbackG = action7;
        this.callbackH = action8;
        this.chartScrollSpec = action9;
        this.model = action10;
        this.autoScaleUp = action11;
        this.horizontalLayout = navRouteAction;
        this.chartValuesProvider = modifier2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * The composer calls this to run the captured composable again with the same arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Every field is cast back to the type stored by the mode 0 constructor, so the
            // field-to-parameter mapping must match that constructor exactly.
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 of changedBits forces the restarted call to treat its parameters
                // as changed.
                ChargerScreenUtils.ChargerContent((ChargerViewState) this.state, this.autoScaleEnabled, (Function0) this.callbackA, (Function0) this.callbackB, (Function0) this.callbackC, (Function0) this.callbackD, (Function1) this.chartConfig, (Function0) this.callbackE, (Function0) this.callbackF, (Function0) this.callbackG, (Function0) this.callbackH, (Function0) this.chartScrollSpec, (Function0) this.model, (Function0) this.autoScaleUp, (NavRouteAction) this.horizontalLayout, (X0.o_2) this.chartValuesProvider, composer, K0.d_2.updateChangedFlags(this.changedBits | 1), K0.d_2.updateChangedFlags(this.defaultBits));
                return unit;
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
