/*
 * Same skip check and Rb.d_2.c call as RevokeConfirmDialog. Here, though, the first argument is
 * Jd.l_2.a on the row's permission and a separately passed Permission, and the content is an
 * AnimatedSelectionContent. RevokeSection creates one per row and passes it to Wb.e_2.d after the
 * leading slot.
 */
package app.invitations.ui;

import K0.a0_2;

import app.access.ConnectionSettingsAction;
import app.charger.model.Permission;

import vd.z;

/** Trailing content of a permission row that animates while this permission is being revoked. */
public final class RevokeProgressDialog implements Id.e_2 {
    public final Permission canRevoke;
    /**
     * The permission currently being revoked; g passes it with canRevoke to Jd.l_2.a.
     */
    public final Permission isAdmin;
    public final a0_2 isPending;
    public final boolean email;
    public final String mode;
    public final a0_2 scrollState;
    public final Id.c_2 targetView;
    public final ConnectionSettingsAction canManageMembers;
    public final String title;
    public final String message;
    public final boolean showManageMembers;
    public final boolean switchProfileAddress;
    public final boolean style;

    public RevokeProgressDialog(Permission permission, Permission revoking, a0_2 pendingState, boolean pending,
            String label, a0_2 dialogState, Id.c_2 onResult, ConnectionSettingsAction action, String resourceId,
            String description, boolean canView, boolean canEdit, boolean canManage) {
        this.canRevoke = permission;
        this.isAdmin = revoking;
        this.isPending = pendingState;
        this.email = pending;
        this.mode = label;
        this.scrollState = dialogState;
        this.targetView = onResult;
        this.canManageMembers = action;
        this.title = resourceId;
        this.message = description;
        this.showManageMembers = canView;
        this.switchProfileAddress = canEdit;
        this.style = canManage;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        // Skips only for low bits 2 with composer.A() true; any other change bits emit again.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            Rb.d_2.c(Jd.l_2.a(this.canRevoke, this.isAdmin), null, null, X0.b_2.R, "Revoke progress", null,
                    S0.b_2.d(-1549390637, composer, new AnimatedSelectionContent(this.isPending, this.email, this.mode,
                            this.canRevoke, this.scrollState, this.targetView, this.canManageMembers, this.title,
                            this.message, this.showManageMembers, this.switchProfileAddress, this.style)),
                    composer, 1600512, 38);
        } else {
            composer.N();
        }
        return z.a;
    }
}
