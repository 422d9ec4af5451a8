/*
 * Captures the arguments of one of five composable calls and replays them when invoked with a
 * composer and a flag value. The kind field picks the target: 0 goes to
 * DeviceSettingsCcompanionHolder.show, 1 to ConstraintsFactory.ChargerControls, 2 to
 * ScheduleBottomSheet, 3 to ColumnItems.ColumnItem, and any other value to
 * BottomNavigationBar.showBottomNavigation. The same five Object slots hold different types for
 * each kind, so the constructor that set kind decides which casts in invoke succeed. Every call
 * passes the stored flags, with bit 0 set, through K0.d_2.updateChangedFlags.
 */
package app.charger.status;

import app.charger.state.ChargerViewState;

import functions.Action;

import functions.ActionCallback;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;


import base.KotlinFunction2;

import kotlin.Unit;

import settings.DeviceSettingsCcompanionHolder;

import app.lostpassword.ScheduleComposablesKt;

import app.result.Result;

import app.tasks2.CursorQueryHelper;

import app.background.BottomNavigationBar;

import app.features.FeatureEntry;

import app.screen.ScreenState;

import app.export.ConstraintsFactory;

public final class DeferredContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds an Action for kinds 0 to 3 and a FeatureEntry for kind 4.
     */
    public final Object callback;
    public final Object contentOne;
    public final Object contentThree;
    public final Object contentTwo;
    public final boolean flag;
    public final Object contentFour;
    /**
     * Never changed after construction: invoke ORs in 1 on a copy, so repeated invocations pass
     * the same value onward.
     */
    public final int flags;

    /**
     * The only constructor that takes kind as an argument (i2), so kinds 2 and 3 can be created
     * only here. It stores obj, obj2 and obj3 in contentOne, contentTwo and contentFour, and the
     * caller must order them to match the casts in the chosen case.
     */
    public DeferredContentLambda(Object obj, boolean z, Object obj2, Action action, KotlinFunction2 kotlinFunction2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.contentOne = obj;
        this.flag = z;
        this.contentTwo = obj2;
        this.callback = action;
        this.contentThree = kotlinFunction2;
        this.contentFour = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed in every case. A slot whose type does not match its
        // case fails here with ClassCastException, not when the object is constructed.
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                ((Number) obj2).intValue();
                DeviceSettingsCcompanionHolder.show((Action) callback, flag, (S0.a_2) contentOne, (S0.a_2) contentTwo, (S0.a_2) contentThree, (Modifier) contentFour, composer, K0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                ((Number) obj2).intValue();
                // The expression flags | 1 sets bit 0 whatever the stored value is: a stored 6
                // becomes 7 and a stored 7 stays 7, and that result is what updateChangedFlags
                // receives.
                ConstraintsFactory.ChargerControls((ChargerViewState) contentOne, flag, (Action) callback, (Action) contentTwo, (Action) contentThree, (Action) contentFour, composer2, K0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                ((Number) obj2).intValue();
                // In this case contentTwo is read as an ActionCallback and callback is passed
                // fourth, so the general constructor must have received them in that arrangement.
                ScheduleComposablesKt.ScheduleBottomSheet((Result) contentOne, flag, (ActionCallback) contentTwo, (Action) callback, (Action) contentThree, (Action) contentFour, composer3, K0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                ((Number) obj2).intValue();
                ActionCallback actionCallback = (ActionCallback) contentThree;
                Modifier modifier2 = (Modifier) contentFour;
                // Here contentThree is read as an ActionCallback and contentFour as a Modifier,
                // while contentOne must hold an o0.x_2 value.
                ColumnItems.ColumnItem((o0.x_2) contentOne, flag, (ScreenState) contentTwo, (Action) callback, actionCallback, modifier2, composer4, K0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                ((Number) obj2).intValue();
                S0.a_2 composableLambda = (S0.a_2) contentOne;
                // Reached by kind 4 from the typed constructor below, and by any other value
                // outside 0 to 3. The flag is passed first and the content lambda in contentOne is
                // passed last.
                BottomNavigationBar.showBottomNavigation(flag, (FeatureEntry) callback, (ActionCallback) contentTwo, (ActionCallback) contentThree, (Modifier) contentFour, composableLambda, composer5, K0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0 and stores the three content lambdas in contentOne to contentThree in argument
     * order, which is the order case 0 reads them.
     */
    public DeferredContentLambda(Action action, boolean z, S0.a_2 composableLambda, S0.a_2 composableLambda2, S0.a_2 composableLambda3, Modifier modifier2, int i) {
        this.kind = 0;
        this.callback = action;
        this.flag = z;
        this.contentOne = composableLambda;
        this.contentTwo = composableLambda2;
        this.contentThree = composableLambda3;
        this.contentFour = modifier2;
        this.flags = i;
    }

    /**
     * Fixes kind 4, which lands in the default case, and keeps the trailing composable in
     * contentOne and the FeatureEntry in callback.
     */
    public DeferredContentLambda(boolean z, FeatureEntry featureEntry, ActionCallback actionCallback, ActionCallback actionCallback2, Modifier modifier2, S0.a_2 composableLambda, int i) {
        this.kind = 4;
        this.flag = z;
        this.callback = featureEntry;
        this.contentTwo = actionCallback;
        this.contentThree = actionCallback2;
        this.contentFour = modifier2;
        this.contentOne = composableLambda;
        this.flags = i;
    }

    /**
     * Fixes kind 1. The first Action goes to callback and the other three go to contentTwo,
     * contentThree and contentFour, which case 1 passes on in that order.
     */
    public DeferredContentLambda(ChargerViewState chargerViewState, boolean z, Action action, Action action2, Action action3, Action action4, int i) {
        this.kind = 1;
        this.contentOne = chargerViewState;
        this.flag = z;
        this.callback = action;
        this.contentTwo = action2;
        this.contentThree = action3;
        this.contentFour = action4;
        this.flags = i;
    }
}
