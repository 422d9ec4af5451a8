/*
 * Wraps a callback and runs it only when $suppressed is false, returning unit either way; tag 0
 * and every other tag take identical paths. ConnectivityScaffoldLambda passes expanded as
 * $suppressed, so an expanded screen blocks the call.
 */
package connectivity.ui;

import vd.z;

public final class SuppressibleCallback implements Id.a_2 {
    public final boolean $suppressed;
    public final Id.a_2 $callback;
    public final int tag;

    public SuppressibleCallback(int i, Id.a_2 action, boolean suppressed) {
        this.tag = i;
        this.$suppressed = suppressed;
        this.$callback = action;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                if (!this.$suppressed) {
                    this.$callback.a();
                }
                return z.a;
            default:
                if (!this.$suppressed) {
                    this.$callback.a();
                }
                return z.a;
        }
    }
}
