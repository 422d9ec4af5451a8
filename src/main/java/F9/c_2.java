/*
 * Stores every argument of one ComposeHelpers.ItemRow call, including three booleans and a
 * separate defaults mask, so that g can repeat the call with the composer it receives; g does not
 * read its second argument.
 */
package F9;

import app.scheduler.ComposeHelpers;
import app.domain2.SelectableOption;

/**
 * Restart lambda that replays ComposeHelpers.ItemRow with the captured arguments and masks.
 */
public final class c_2 implements Id.e_2 {
    public final SelectableOption selectableOption;
    public final Id.c_2 actionCallback;
    public final X0.o_2 modifier;
    public final String subtitle;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final int changed;
    /**
     * defaults reaches ItemRow unchanged, unlike changed, which g ORs with 1 first.
     */
    public final int defaults;

    public c_2(SelectableOption selectableOption, Id.c_2 actionCallback, X0.o_2 modifier, String subtitle, boolean first, boolean second, boolean third, int changed, int defaults) {
        this.selectableOption = selectableOption;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The argument order must match ItemRow's parameters: the booleans go in as first, second
        // and third, and the composer and converted mask come before defaults. For example, a
        // stored changed of 0 goes to K0.d_2.a0 as 1.
        ComposeHelpers.ItemRow(this.selectableOption, this.actionCallback, this.modifier, this.subtitle, this.first, this.second, this.third, (K0.o_2) obj, K0.d_2.a0(this.changed | 1), this.defaults);
        return vd.z.a;
    }
}
