/*
 * Callback that passes the stored resource id, description and three role flags to
 * ConnectionSettingsAction.revoke, then writes false into the stored a0_2 state.
 * RevokeAnimatedBody remembers one instance per set of inputs and hands it on as the revoke
 * callback.
 */
package app.invitations.ui;

import K0.a0_2;

import app.access.ConnectionSettingsAction;

import vd.z;

/** Starts the revoke and closes the menu. */
public final class RevokeAction implements Id.a_2 {
    public final ConnectionSettingsAction canRevoke;
    public final String mode;
    public final String target;
    public final boolean view;
    public final boolean viewId;
    public final boolean canManageMembers;
    public final a0_2 canManageName;

    public RevokeAction(ConnectionSettingsAction action, String resourceId, String description, boolean canView,
            boolean canEdit, boolean canManage, a0_2 menuState) {
        this.canRevoke = action;
        this.mode = resourceId;
        this.target = description;
        this.view = canView;
        this.viewId = canEdit;
        this.canManageMembers = canManage;
        this.canManageName = menuState;
    }

    @Override
    public final Object a() {
        // The third and fourth arguments are the literals null and false. The three booleans
        // follow in the order the constructor received them. If revoke throws, the state write
        // below does not run.
        this.canRevoke.revoke(this.mode, this.target, null, false, this.view, this.viewId, this.canManageMembers);
        this.canManageName.setValue(Boolean.FALSE);
        return z.a;
    }
}
