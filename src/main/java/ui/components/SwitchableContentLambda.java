/*
 * Draws one of five composable pieces, chosen by kind, from one captured data object and one
 * Boolean. The pieces are a schedule icon, a zero-padded wrapper around ScreenContent, a row whose
 * modifier takes data as a Function0, a device-count text, and a summary with three status icons.
 * Each branch first skips when the change bits equal 2 and skipping is allowed. It then casts data
 * to the type its kind expects, so a mismatched type throws ClassCastException.
 */
package ui.components;

import androidx.compose.foundation.ClickableKt;

// PaddingValuesImpl's constructor is internal: o0.l0_2 below.

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.activation2.ActivationSummaryUiState;

import app.activation2.SummaryText;

import app.charger.status.ScreenContent;

import app.charging3.ChargingScreenUtils;

import app.connection.StatusIconLambda;

import app.feature.FeatureScreens;


import app.intrinsics.IntrinsicMeasures;

import app.login.UiHelpers;

import app.network.PlcPairStatus;

import app.schedule.AdvancedSchedulePeriod;

import app.tasks2.CursorQueryHelper;

import app.configuration.ui.ConfigurationUiState;

import Wb.*;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import Zb.*;

import rows.RowLambdas;



public final class SwitchableContentLambda implements Function2 {

    /**
     * Values 0 to 3 pick the numbered cases; any other value falls through to the summary case.
     */
    public final int kind;
    public final Object data;
    public final boolean flag;

    /**
     * Both constructors store the same three fields with the first two parameters swapped, so
     * either argument order works.
     */
    public SwitchableContentLambda(Object data, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object data = this.data;

        switch (kind) {
            case 0:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // With flag set, the schedule-off icon is used. Otherwise the period's
                    // startsAndEndsNow picks the history icon when true and the cursor icon when
                    // false.
                    W9.a_2.a(
                            flag ? ChargingScreenUtils.createScheduleOffIcon() : ((AdvancedSchedulePeriod) data).startsAndEndsNow()
                                    ? UiHelpers.historyIcon() : CursorQueryHelper.cursorIcon(),
                            null, null, 0L, iconComposer, 48, 12
                    );
                }
                return unit;

            case 1:
                Composer listComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    // The same zero value fills all four padding slots.
                    float padding = 0;
                    // ScreenContent is built with kind 1 from the configuration state and flag,
                    // and is remembered under a fixed key.
                    Oe.l_2.a(null, null, null, null, null, new o0.l0_2(padding, padding, padding, padding),
                            S0.b_2.rememberComposableLambda(-715344368, listComposer,
                                    new ScreenContent((ConfigurationUiState) data, flag, 1)),
                            listComposer, 1769472, 31);
                }
                return unit;

            case 2:
                Composer rowComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // Here data must be a Function0. It is handed to the modifier builder together
                    // with Modifier.Companion.
                    Modifier modifier = androidx.compose.foundation.a_2.c(
                            Modifier.Companion, false, null, (Function0) data, 7
                    );
                    // The detail slot is filled only when flag is false.
                    S0.a_2 composableLambda = flag ? null : RowLambdas.detail;
                    Wb.e_2.d(
                            RowLambdas.title, modifier, null, composableLambda,
                            RowLambdas.icon, null, null, rowComposer, 24582, 100
                    );
                }
                return unit;

            case 3:
                K0.o_2 textComposer = K0.o_2.of((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    PlcPairStatus plcPairStatus;
                    String text;
                    // The count text needs both flag and a non-null status. The null check comes
                    // after the cast, and casting null does not throw.
                    if (flag && (plcPairStatus = (PlcPairStatus) data) != null) {
                        textComposer.startReplaceGroup(438903516);
                        int count = plcPairStatus.numberOfDevices;
                        // The count is passed twice: once on its own and once inside the argument
                        // array.
                        text = Zb.a_2.R(
                                2131623940, count, new Object[]{count}, textComposer
                        );
                        textComposer.end(false);
                    } else {
                        // Without flag, or without a status, a fixed resource string is used
                        // instead.
                        text = IntrinsicMeasures.groupedStringResource(textComposer, 439260636, 2131756007, textComposer, false);
                    }
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, textComposer,
                            null, null, null, null, null, null, text, false
                    );
                }
                return unit;

            default:
                Composer itemComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Four lambdas are remembered under distinct fixed keys. The three status
                    // lambdas share flag and differ only in the kinds 10, 11 and 12.
                    S0.a_2 summaryLambda = S0.b_2.rememberComposableLambda(
                            1238154918, itemComposer,
                            new SummaryText((ActivationSummaryUiState) data, 2)
                    );
                    S0.a_2 firstStatusLambda = S0.b_2.rememberComposableLambda(
                            818035973, itemComposer, new StatusIconLambda(flag, 10)
                    );
                    S0.a_2 secondStatusLambda = S0.b_2.rememberComposableLambda(
                            397917028, itemComposer, new StatusIconLambda(flag, 11)
                    );
                    S0.a_2 thirdStatusLambda = S0.b_2.rememberComposableLambda(
                            -22201917, itemComposer, new StatusIconLambda(flag, 12)
                    );
                    // The padding 16, 8, 16, 8 is passed along with the four lambdas, and the
                    // first and seventh arguments stay null.
                    Oe.l_2.a(null, summaryLambda, firstStatusLambda, secondStatusLambda,
                            thirdStatusLambda,
                            new o0.l0_2(16f, 8f, 16f, 8f),
                            null, itemComposer, 224688, 65
                    );
                }
                return unit;
        }
    }

    public SwitchableContentLambda(boolean flag, Object data, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }
}
