/*
 * Calls SchedulePeriodItem again with the arguments captured at construction, so the same
 * schedule-period item can be drawn with a new composer.
 */
package ui.components;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;


import app.schedule.AdvancedSchedulePeriod;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final AdvancedSchedulePeriod range;
    public final double total;
    public final Function0 onSelect;
    public final boolean enabled;
    /**
     * Change flags from the first call. They are reused in place of the flags given to invoke.
     */
    public final int changed;
    public final int extraFlags;

    public ScreenContentLambda(AdvancedSchedulePeriod range, double total, Function0 onSelect,
                               boolean enabled, int changed, int extraFlags) {
        this.range = range;
        this.total = total;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // ORing in 1 marks the call as forced before the flags are adjusted, so the repeated item
        // does not skip itself. The incoming changedObject is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        period.SchedulePeriodComposables.SchedulePeriodItem(
                this.range, this.total, this.onSelect, this.enabled, composer,
                updatedChanged, this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
