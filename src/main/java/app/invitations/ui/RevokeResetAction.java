/*
 * Callback that writes false into the stored a0_2 state and passes the stored Permission to the
 * Id.c_2 callback. Variant 0 clears the state first; every other variant calls back first.
 */
package app.invitations.ui;

import K0.a0_2;

import app.charger.model.Permission;

import vd.z;

public final class RevokeResetAction implements Id.a_2 {
    public final int variant;
    public final Id.c_2 canManageMembers;
    public final a0_2 canRevoke;
    public final Permission isAdmin;

    public RevokeResetAction(Id.c_2 callback, Permission permission, a0_2 state, int variant) {
        this.variant = variant;
        this.canRevoke = state;
        this.isAdmin = permission;
        this.canManageMembers = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.canRevoke.setValue(Boolean.FALSE);
                this.canManageMembers.i(this.isAdmin);
                return z.a;
            default:
                // A callback that reads the state sees false under variant 0 and the old value
                // here; RevokeAnimatedBody uses variant 1.
                this.canManageMembers.i(this.isAdmin);
                this.canRevoke.setValue(Boolean.FALSE);
                return z.a;
        }
    }
}
