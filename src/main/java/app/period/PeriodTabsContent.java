/*
 * Composable body in two modes chosen by kind. Kind 0 emits week, month and year tabs; each is
 * selected when summaryState.period equals its TimeRange and gets a remembered click handler built
 * from callback. Any other kind lays out a column with a semantics modifier and passes the
 * period's ordinal and a kind-0 instance of this class to fc.b_2.e. Below that it places an
 * AnimatedCrossfade over summaryState. Both modes skip when Compose reports no changed inputs and
 * the composer allows skipping.
 */
package app.period;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.background.ValueMapper;

import app.ble.ConstantEmitter;

import app.devices.DeviceScreens;

import app.pin.ui.ComposeLambdaWrapper;

import app.summary.SummaryState;
import app.summary.TimeRange;


import app.tabs.TabComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodTabsContent implements Function2 {

    // 0: the three period tabs; otherwise: the column with the tab row and the content below it
    public final int kind;

    /**
     * Source of the selected period; kind 0 reads it for the tab states, and the other mode also
     * passes it to the crossfade.
     */
    public final SummaryState summaryState;

    /**
     * Captured in each tab's ConstantEmitter handler. When it changes, all three handlers are
     * rebuilt on the next composition.
     */
    public final Function1 callback;

    public PeriodTabsContent(SummaryState summaryState, Function1 callback, int i) {
        this.kind = i;
        this.summaryState = summaryState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            K0.o_2 composer = (K0.o_2) obj;
            // Low bits equal to 2 mean no input changed; if skipping is allowed, the earlier tabs
            // stay as they are.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                X0.l_2 modifierCompanion = X0.l_2.a;
                Modifier weekModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "PastWeekTab");
                SummaryState summaryState = this.summaryState;
                boolean weekSelected = summaryState.period == TimeRange.PastWeek;
                composer.T(1899920110);
                Function1 callback = this.callback;
                boolean callbackChanged = composer.changed(callback);
                // The handler is cached in the composition. It is rebuilt only when callback has
                // changed or the stored value is still K0.k_2.a, which avoids a new lambda on
                // every recomposition.
                Object weekClick = composer.rememberedValue();
                K0.U_2 empty = K0.k_2.a;
                if (callbackChanged || weekClick == empty) {
                    // The three handlers differ only in the first constructor number: 21 for week,
                    // 22 for month and 23 for year.
                    weekClick = new ConstantEmitter(21, Id.c_2.of(callback));
                    composer.updateRememberedValue(weekClick);
                }
                Function0 onWeekClick = (Function0) weekClick;
                composer.r(false);
                TabComposables.Tab(weekSelected, onWeekClick, PeriodTabStyles.weekLabel, weekModifier, false, null, composer, 3456, 48);
                Modifier monthModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "PastMonthTab");
                TimeRange pastMonth = TimeRange.PastMonth;
                // The period is read once and reused for both the month and year checks.
                TimeRange period = summaryState.period;
                boolean monthSelected = period == pastMonth;
                composer.T(1899932079);
                boolean callbackChanged2 = composer.changed(callback);
                Object monthClick = composer.rememberedValue();
                if (callbackChanged2 || monthClick == empty) {
                    monthClick = new ConstantEmitter(22, Id.c_2.of(callback));
                    composer.updateRememberedValue(monthClick);
                }
                Function0 onMonthClick = (Function0) monthClick;
                composer.r(false);
                TabComposables.Tab(monthSelected, onMonthClick, PeriodTabStyles.monthLabel, monthModifier, false, null, composer, 3456, 48);
                Modifier yearModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "PastYearTab");
                // Each tab compares the period by identity with a different constant, so at most
                // one tab is selected. A period outside these three selects none.
                boolean yearSelected = period == TimeRange.PastYear;
                composer.T(1899943086);
                boolean callbackChanged3 = composer.changed(callback);
                Object yearClick = composer.rememberedValue();
                if (callbackChanged3 || yearClick == empty) {
                    yearClick = new ConstantEmitter(23, Id.c_2.of(callback));
                    composer.updateRememberedValue(yearClick);
                }
                Function0 onYearClick = (Function0) yearClick;
                composer.r(false);
                TabComposables.Tab(yearSelected, onYearClick, PeriodTabStyles.yearLabel, yearModifier, false, null, composer, 3456, 48);
            }
            return Unit.INSTANCE;
        }
        K0.o_2 composer2 = (K0.o_2) obj;
        // The same skip rule as kind 0 leaves the whole column in place when nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            composer2.T(823024425);
            // Remembered with no key, so ValueMapper(2) is created only on the first composition
            // and kept afterwards.
            Object semanticsBlock = composer2.rememberedValue();
            K0.U_2 empty = K0.k_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueMapper(2);
                composer2.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer2.r(false);
            // The column's modifier comes from the remembered mapper together with true.
            Modifier semanticsModifier = D1.m_2.a(modifierCompanion, true, semanticsProperties);
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            K0.l0_2 localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = X0.a_2.d(composer2, semanticsModifier);
            w1.i nodeFactory = w1.j_2.b;
            // The layout node is created only while the composer is inserting; on later
            // compositions the existing node is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The measure policy, the composition locals and, further down, the materialized
            // modifier are written into the node in turn.
            K0.d_2.W(w1.j_2.f, composer2, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer2, localMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                d.l_2.D(keyHash, composer2, keyHash, setKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer2, materializedModifier);
            SummaryState summaryState = this.summaryState;
            // The selected index is period.ordinal(), so it lines up with the tabs only if
            // TimeRange declares week, month and year at ordinals 0 to 2. The tab row content is a
            // nested kind-0 instance that shares this state and callback.
            fc.b_2.e(summaryState.period.ordinal(), null, 0L, 0L, null, S0.b_2.d(-545639898, composer2, new PeriodTabsContent(summaryState, this.callback, 0)), composer2, 196608, 30);
            X0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 24, 0.0f, 16, 5);
            composer2.T(1661085218);
            Object stateBlock = composer2.rememberedValue();
            // Remembered without a key, like the semantics mapper, so ValueMapper(3) is built once
            // per composition slot.
            if (stateBlock == empty) {
                stateBlock = new ValueMapper(3);
                composer2.updateRememberedValue(stateBlock);
            }
            Function1 stateMapper = (Function1) stateBlock;
            composer2.r(false);
            // The crossfade is driven by summaryState through the remembered mapper, and its
            // content comes from ComposeLambdaWrapper(summaryState, 10).
            DeviceScreens.AnimatedCrossfade(summaryState, paddingModifier, null, null, Id.c_2.of(stateMapper), S0.b_2.d(1409542886, composer2, new ComposeLambdaWrapper(summaryState, 10)), composer2, 221232, 12);
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
