package menus;

/** R8 holder of the user-access row's menu (app.invitations.ui.RevokeAnimatedBody). */
public final class ChartTheme {
    private ChartTheme() {
    }

    /**
     * The row's menu: expanded flag, dismiss, revoke access and assign roles, as the member row's menu
     * (app.ui.setup.SetupComposablesKt.UserActionsMenu, the same arguments) draws it.
     */
    public static void SettingsContent(boolean expanded, Id.a_2 onDismissRequest, Id.a_2 onRevokeAccessClick, Id.a_2 onAssignRolesClick,
            X0.o_2 modifier, K0.o_2 composer, int changed) {
        app.ui.setup.SetupComposablesKt.UserActionsMenu(expanded, onDismissRequest, onRevokeAccessClick, onAssignRolesClick, modifier, composer, changed);
    }
}
