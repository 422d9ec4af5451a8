/*
 * Composable text bodies in three variants, chosen by kind and shared through the WEEK, MONTH and
 * YEAR instances. Each draws a FeatureTextPlain. Kinds 0 and 2 take their text from Zb.a_2.S with
 * fixed ids, and kind 1 uses SettingsComposables.labelFor(TimeRange.PastMonth). Any kind other
 * than 0 or 1 draws the third variant.
 */
package app.period;

import androidx.compose.runtime.Composer;

import app.feature.FeatureScreens;

import app.settings2.SettingsComposables;

import Zb.*;

import app.summary.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PeriodLabelLambda implements Function2 {
    public static final PeriodLabelLambda WEEK = new PeriodLabelLambda(0);
    public static final PeriodLabelLambda MONTH = new PeriodLabelLambda(1);
    public static final PeriodLabelLambda YEAR = new PeriodLabelLambda(2);
    /**
     * 0 draws the first variant, 1 the PastMonth label, and any other value the last variant.
     */
    public final int kind;

    public PeriodLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Checked against 0 and then 1 only, so kind 2 and any larger value reach the final block.
        int i = this.kind;
        if (i == 0) {
            K0.o_2 composer = (K0.o_2) obj;
            // Compose's changed flags: when the low two bits equal 2 no input changed, so if the
            // composer allows skipping, the group is skipped and the earlier output kept.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755377, composer), false);
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            K0.o_2 composer2 = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Unlike the other two variants, this text is the label that SettingsComposables
                // supplies for TimeRange.PastMonth.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, SettingsComposables.labelFor(TimeRange.PastMonth, composer2), false);
            }
            return Unit.INSTANCE;
        }
        K0.o_2 composer3 = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755378, composer3), false);
        }
        return Unit.INSTANCE;
    }
}
