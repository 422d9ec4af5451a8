/*
 * Captures every argument of ComposeHelpers.ItemRow, so the row can be invoked later as a
 * two-argument function given only the composer.
 */
package app.compose2;

import app.scheduler.ComposeHelpers;
import app.domain2.SelectableOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final SelectableOption item;
    public final Id.c_2 callback;
    public final X0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    /**
     * flags goes through K0.d_2.a0 with bit 1 set on each call; extraFlags is passed unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda(SelectableOption item, Id.c_2 callback, X0.o_2 modifier, String label, boolean enabled, boolean visible, boolean checked, int flags, int extraFlags) {
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object oComposer, Object o2) {
        K0.o_2 composer = (K0.o_2) oComposer;
        ((Integer) o2).getClass();
        int composedFlags = K0.d_2.a0(this.flags | 1);
        boolean isChecked = this.checked;
        int extra = this.extraFlags;
		// The arguments keep the constructor order, with the composer and the derived flags placed
		// before extraFlags.
		ComposeHelpers.ItemRow(this.item, this.callback, this.modifier, this.label, this.enabled, this.visible, isChecked, composer, composedFlags, extra);

        return Unit.INSTANCE;
    }
}
