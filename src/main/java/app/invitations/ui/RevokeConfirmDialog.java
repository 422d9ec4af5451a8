/*
 * Composable lambda that, unless the change bits allow a skip, calls Rb.d_2.c. Its first argument
 * is the result of Jd.l_2.a on this permission and the UserAccessState's revokeInProgress. Its
 * content is a RevokeAnimatedBody built from the menu state, result callback, permission, action,
 * resource id, description and three flags.
 */
package app.invitations.ui;

import K0.a0_2;

import app.access.ConnectionSettingsAction;
import app.access.UserAccessState; // R8's revoke.RevokeState
import app.charger.model.Permission;

import vd.z;

/** Trailing content that animates while this permission is the one being revoked. */
public final class RevokeConfirmDialog implements Id.e_2 {
    public final Permission canRevoke;
    public final UserAccessState isAdmin;
    public final a0_2 isPending;
    public final Id.c_2 targetView;
    public final ConnectionSettingsAction revokeAction;
    public final String scrollState;
    public final String mode;
    public final boolean targetViewId;
    public final boolean canManageMembers;
    public final boolean canManageName;

    public RevokeConfirmDialog(Permission permission, UserAccessState revokeState, a0_2 menuState, Id.c_2 onResult,
            ConnectionSettingsAction action, String resourceId, String description, boolean canView, boolean canEdit,
            boolean canManage) {
        this.canRevoke = permission;
        this.isAdmin = revokeState;
        this.isPending = menuState;
        this.targetView = onResult;
        this.revokeAction = action;
        this.scrollState = resourceId;
        this.mode = description;
        this.targetViewId = canView;
        this.canManageMembers = canEdit;
        this.canManageName = canManage;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        // Skips only when the low two bits equal 2 and composer.A() is true. For example, changed
        // 2 with A() true goes to composer.N(), while changed 0 or 3 always emits.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            // The string "Revoke progress" and X0.b_2.R are passed as fixed arguments; only the
            // first argument and the content vary per row.
            Rb.d_2.c(Jd.l_2.a(this.canRevoke, this.isAdmin.revokeInProgress), null, null, X0.b_2.R, "Revoke progress", null,
                    S0.b_2.d(-506489168, composer, new RevokeAnimatedBody(this.isPending, this.targetView,
                            this.canRevoke, this.revokeAction, this.scrollState, this.mode, this.targetViewId,
                            this.canManageMembers, this.canManageName)),
                    composer, 1600512, 38);
        } else {
            composer.N();
        }
        return z.a;
    }
}
