/*
 * Stored callback that redraws the overview card. It keeps the original data, total, modifier and
 * changed flags and, when invoked with a composer, calls DrawOverviewCard again with them.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;

import X0.o_2;

import kotlin.Unit;

public final class ScheduleOverviewLambda implements Function2 {
    public final Wd.b_2 data;
    public final float total;
    public final o_2 modifier;
    public final int changed;

    public ScheduleOverviewLambda(Wd.b_2 data, float total, o_2 modifier, int changed) {
        this.data = data;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used. Instead, the stored flags with their
        // lowest bit set are run through K0.d_2.a0 and passed on.
        int updatedChanged = K0.d_2.a0(this.changed | 1);
        float total = this.total;
        o_2 modifier = this.modifier;
        ScheduleOverviewCard.DrawOverviewCard(this.data, total, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
