/*
 * Stores the eight arguments of one SetupComposablesKt.TimeInputField call plus its changed flags.
 * Each time g runs, it calls TimeInputField again with the same values on the composer it is
 * given.
 */
package restarting;

import app.ui.setup.SetupComposablesKt;

/** Restart block of SetupComposablesKt.TimeInputField: recomposes it with the same arguments. */
public final class TimeInputFieldRestarter implements Id.e_2 {
    public final oe.h_2 time;
    public final Id.c_2 setTime;
    public final X0.o_2 modifier;
    public final Id.e_2 leadingContent, trailingContent, labelContent;
    public final boolean enabled, pickerDisabled;
    /**
     * Flags as captured at construction. g passes them on with bit 1 ORed in, so this field itself
     * stays unchanged.
     */
    public final int changed;

    public TimeInputFieldRestarter(oe.h_2 time, Id.c_2 setTime, X0.o_2 modifier, Id.e_2 leadingContent, Id.e_2 trailingContent,
            Id.e_2 labelContent, boolean enabled, boolean pickerDisabled, int changed) {
        this.time = time;
        this.setTime = setTime;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.pickerDisabled = pickerDisabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the first argument of g is used, cast to K0.o_2; changedArg is not read.
        SetupComposablesKt.TimeInputField(time, setTime, modifier, leadingContent, trailingContent, labelContent, enabled, pickerDisabled,
                (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
