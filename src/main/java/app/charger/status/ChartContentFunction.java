/*
 * Re-invokes ChargerScreenUtils.ChargerContent with the arguments captured at construction, as a
 * Function2 that takes the composer and an Integer. The constructor stores the view state, a flag,
 * twelve callbacks, a route action, a modifier and two bit masks, and invoke passes them back in
 * the same order.
 */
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







import kotlin.jvm.internal.Intrinsics;





import kotlin.Unit;

public final class ChartContentFunction implements Function2 {

    // Selects which composable this restart lambda invokes.
    public final int mode;
    /**
     * Passed unchanged as ChargerContent's second argument.
     */
    public final boolean autoScaleEnabled;
    /**
     * Passed with its lowest bit forced on as changedBits | 1 before updateChangedFlags; for
     * example, 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed through updateChangedFlags without the extra bit.
     */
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
    /**
     * By what they hold, chartScrollSpec, model and autoScaleUp carry the last three Function0
     * callbacks, chartConfig the Function1, horizontalLayout the NavRouteAction and
     * chartValuesProvider the modifier.
     */
    public final Object chartScrollSpec;
    public final Object model;
    public final Object autoScaleUp;
    public final Object chartConfig;
    public final Object horizontalLayout;
    public final Object chartValuesProvider;

    /**
     * The only constructor, and it fixes mode 0. The stored modifier is later cast to X0.o_2, so
     * it must be of that type.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Every field is cast back to the type stored by the mode 0 constructor, so the
            // field-to-parameter mapping must match that constructor exactly. (Mode 1, vico's chart restart,
            // is in ChartContentFunctionLibraryCopies.java; only mode 0 is built, so it is the switch's only branch.)
            default:
                // The cast of obj2 to Integer rejects a non-Integer second argument, and
                // getClass() rejects null; the int value itself is not read.
                K0.o_2 composer = (K0.o_2) obj;
                ((Integer) obj2).getClass();
                ChargerScreenUtils.ChargerContent((ChargerViewState) this.state, this.autoScaleEnabled, (Function0) this.callbackA, (Function0) this.callbackB, (Function0) this.callbackC, (Function0) this.callbackD, (Function1) this.chartConfig, (Function0) this.callbackE, (Function0) this.callbackF, (Function0) this.callbackG, (Function0) this.callbackH, (Function0) this.chartScrollSpec, (Function0) this.model, (Function0) this.autoScaleUp, (NavRouteAction) this.horizontalLayout, (X0.o_2) this.chartValuesProvider, composer, K0.d_2.updateChangedFlags(this.changedBits | 1), K0.d_2.updateChangedFlags(this.defaultBits));
                return unit;
        }
    }
}
