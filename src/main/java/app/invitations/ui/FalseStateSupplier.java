/*
 * Supplies a new object made by K0.d_2.O from Boolean.FALSE and U_2.S on every call to a().
 * RevokeSection remembers the showDialog and canRevoke instances as the factories for its dialog
 * and pending states.
 */
package app.invitations.ui;

import K0.U_2;

/** Creates a new mutable state initialised to false. */
public final class FalseStateSupplier implements Id.a_2 {
    public final int variant;

    public static final FalseStateSupplier showDialog = new FalseStateSupplier(0);
    public static final FalseStateSupplier canRevoke = new FalseStateSupplier(1);
    public static final FalseStateSupplier isAdmin = new FalseStateSupplier(2);

    public FalseStateSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int kind = this.variant;
        // The object is built before the switch, and every branch returns that same object,
        // whatever the variant.
        Object mutableState = K0.d_2.O(Boolean.FALSE, U_2.S);
        switch (kind) {
            case 0:
                return mutableState;
            case 1:
                return mutableState;
            default:
                return mutableState;
        }
    }
}
