/*
 * Keeps the onDismiss callback and change mask of one UiHelpers.NoticeDialog call; g shows the
 * dialog again with the composer from its first argument.
 */
package I9;

import app.login.UiHelpers;

/**
 * Restart lambda replaying UiHelpers.NoticeDialog with the captured callback.
 */
public final class e_2 implements Id.e_2 {
    public final int changed;
    public final int kind;
    public final Id.a_2 onDismiss;

    public e_2(int changed, int kind, Id.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed | 1 sets bit 0, so a stored 0 is passed to K0.d_2.a0 as 1.
        UiHelpers.NoticeDialog(onDismiss, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
