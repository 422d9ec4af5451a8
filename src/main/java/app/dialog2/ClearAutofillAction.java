/*
 * Zero-argument action that reads one composition local for its owner view through w1.f_2.i,
 * discards the value and returns unit.
 */
package app.dialog2;

import K0.W0_2;

public final class ClearAutofillAction implements Id.a_2 {

    public final int $r8$classId;
    public final AutofillView owner;

    public ClearAutofillAction(AutofillView owner, int i2) {
        this.$r8$classId = i2;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Id 0 reads x1.g0_2.b, the local initSession reads for the callback, and every other id
        // reads x1.g0_2.c, the tree local.
        switch (this.$r8$classId) {
            case 0:
                W0_2 autofillLocal = x1.g0_2.b;
                w1.f_2.i(this.owner, autofillLocal);
                return vd.z.a;
            default:
                W0_2 autofillTreeLocal = x1.g0_2.c;
                w1.f_2.i(this.owner, autofillTreeLocal);
                return vd.z.a;
        }
    }
}
