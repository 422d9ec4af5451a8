/*
 * Wraps an action and a callback as one no-argument action whose order depends on the variant.
 * Variants 0 and 1 call the callback with null and then the action, while any other value runs the
 * action first.
 */
package installer2;

import vd.z;

import Id.a_2;
import Id.c_2;

public final class SequenceRunnable implements a_2 {
    public final int variant;
    public final a_2 action;
    public final c_2 callback;

    /**
     * This constructor fixes the variant at 2, so the action runs before the callback; the other
     * constructor takes the callback first.
     */
    public SequenceRunnable(a_2 action, c_2 actionCallback) {
        this.variant = 2;
        this.action = action;
        this.callback = actionCallback;
    }

    public SequenceRunnable(c_2 actionCallback, a_2 action, int i) {
        this.variant = i;
        this.callback = actionCallback;
        this.action = action;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        c_2 actionCallback = this.callback;
        a_2 action = this.action;
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                actionCallback.i(null);
                action.a();
                return unit;
            case 1:
                actionCallback.i(null);
                action.a();
                return unit;
            default:
                action.a();
                actionCallback.i(null);
                return unit;
        }
    }
}
