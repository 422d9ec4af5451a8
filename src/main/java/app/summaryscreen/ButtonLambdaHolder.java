/*
 * Supplies three composable bodies behind one Function3, with the index fixed at construction
 * choosing the branch. Each branch checks its first argument for null. It then calls ga.c_2.e with
 * a string from Zb.a_2.S, or, for index 1, with SettingsComposables.labelFor of the TimeRange.
 * When the flags and the composer allow skipping, it calls skipToGroupEnd instead.
 */
package app.summaryscreen;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.settings2.SettingsComposables;

import app.summary.TimeRange;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Three row or item bodies sharing one class. Index 0 and the default take a o0.t0_2 receiver;
 * index 1 takes a TimeRange.
 */
public final class ButtonLambdaHolder implements Function3 {
    public static final ButtonLambdaHolder ZERO = new ButtonLambdaHolder(0);
    public static final ButtonLambdaHolder ONE = new ButtonLambdaHolder(1);
    public static final ButtonLambdaHolder TWO = new ButtonLambdaHolder(2);
    public final int index;

    public ButtonLambdaHolder(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                o0.t0_2 rowScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The call is skipped only when the 16 bit is set, the 1 bit is clear and the
                // composer is skipping; e.g. flags 16 gives 16 & 17 == 16 and may skip, while 17
                // or 0 always runs the call.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755372, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TimeRange timeRange = (TimeRange) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(timeRange, "it");
                // If the 2 and 4 bits are both clear, 4 is added when the composer reports
                // timeRange changed, and 2 when it does not; e.g. flags 16 with an unchanged range
                // becomes 18, and 18 & 19 == 18 may skip, while a changed range gives 20 & 19 ==
                // 16 and runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(timeRange) ? 4 : 2) : flags2) & 19) != 18 || !composer2.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, SettingsComposables.labelFor(timeRange, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 rowScope2 = (o0.t0_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$PrimaryButton");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755374, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
