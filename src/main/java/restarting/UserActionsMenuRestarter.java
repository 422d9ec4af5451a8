package restarting;

import app.ui.setup.SetupComposablesKt;

/** Restart block of SetupComposablesKt.UserActionsMenu: recomposes it with the same arguments. */
public final class UserActionsMenuRestarter implements Id.e_2 {
    public final boolean expanded;
    public final Id.a_2 onDismissRequest, onRevokeAccessClick, onAssignRolesClick;
    public final X0.o_2 modifier;
    public final int changed, kind;

    public UserActionsMenuRestarter(boolean expanded, Id.a_2 onDismissRequest, Id.a_2 onRevokeAccessClick, Id.a_2 onAssignRolesClick,
            X0.o_2 modifier, int changed, int kind) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.onRevokeAccessClick = onRevokeAccessClick;
        this.onAssignRolesClick = onAssignRolesClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SetupComposablesKt.UserActionsMenu(expanded, onDismissRequest, onRevokeAccessClick, onAssignRolesClick, modifier, (K0.o_2) composer,
                K0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
