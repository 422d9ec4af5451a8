/*
 * Stores a confirm callback and a dismiss callback for one of two dialog functions; g picks the
 * function from kind and passes both callbacks, in the same order, to whichever it picks.
 */
package I9;

import app.login.UiHelpers;

/**
 * Restart lambda: kind 1 replays UiHelpers.TwoActionDialog, kind 0 UiHelpers.ConfirmDialog, with the captured callbacks.
 */
public final class f_2 implements Id.e_2 {
    public final Id.a_2 onConfirm;
    public final Id.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public f_2(Id.a_2 onConfirm, Id.a_2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        int flags = K0.d_2.a0(this.changed | 1);
        // Only kind 1 reaches TwoActionDialog; every other value, not just 0, goes to
        // ConfirmDialog. Both branches get flags from changed | 1, so a stored 2 becomes 3.
        if (this.kind == 1) {
            UiHelpers.TwoActionDialog(onConfirm, onDismiss, composer, flags);
        } else {
            UiHelpers.ConfirmDialog(onConfirm, onDismiss, composer, flags);
        }
        return vd.z.a;
    }
}
