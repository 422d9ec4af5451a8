/*
 * Content lambda whose second argument is the revoking flag. When that flag is true, it emits only
 * Rb.d_2.d with a size-24 modifier. Otherwise it builds four callbacks: a toggle and a close
 * TriggerAction on the menu state, a RevokeResetAction and a RevokeAction. It passes the toggle to
 * Vb.j_2.a, and the rest, with the menu state's current value, to ChartTheme.SettingsContent. Each
 * callback is cached in the composer slot and rebuilt only when a composer check on one of its
 * inputs returns true or the slot holds K0.k_2.a.
 */
package app.invitations.ui;

import K0.U_2;
import K0.a0_2;

import menus.ChartTheme;
import app.access.ConnectionSettingsAction;
import app.charger.model.Permission;
import state.TriggerAction;

import vd.z;

/** Animated content: a progress indicator while revoking, otherwise the menu button and its menu. */
public final class RevokeAnimatedBody implements Id.g_2 {
    public final a0_2 isAdmin;
    public final Id.c_2 isPending;
    public final Permission canRevoke;
    public final ConnectionSettingsAction scrollState;
    public final String mode;
    public final String targetView;
    public final boolean targetViewId;
    public final boolean canManageMembers;
    public final boolean canManageName;

    public RevokeAnimatedBody(a0_2 menuState, Id.c_2 onResult, Permission permission,
            ConnectionSettingsAction action, String resourceId, String description, boolean canView, boolean canEdit,
            boolean canManage) {
        this.isAdmin = menuState;
        this.isPending = onResult;
        this.canRevoke = permission;
        this.scrollState = action;
        this.mode = resourceId;
        this.targetView = description;
        this.targetViewId = canView;
        this.canManageMembers = canEdit;
        this.canManageName = canManage;
    }

    @Override
    public final Object l(Object scopeObj, Object revokingObj, Object composerObj, Object changedObj) {
        h0.g_2 scope = (h0.g_2) scopeObj;
        boolean revoking = (Boolean) revokingObj;
        K0.o_2 composer = (K0.o_2) composerObj;
        ((Number) changedObj).intValue();
        Jd.l_2.f(scope, "$this$AnimatedContent");
        if (revoking) {
            composer.T(-1522267042);
            Rb.d_2.d(2, 390, 2, 0L, composer,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 24), 5));
            composer.r(false);
        } else {
            composer.T(-1521884874);
            composer.T(505096619);
            a0_2 menuState = this.isAdmin;
            // The TriggerAction is rebuilt when composer.g reports true for menuState or the slot
            // read by composer.J() is K0.k_2.a; otherwise the instance from the last composition
            // is reused.
            boolean toggleChanged = composer.g(menuState);
            Object toggle = composer.J();
            U_2 empty = K0.k_2.a;
            if (toggleChanged || toggle == empty) {
                // Variant 8 is the toggle and variant 9 (below) the close; both act on the same
                // menu state.
                toggle = new TriggerAction(menuState, 8);
                composer.d0(toggle);
            }
            Id.a_2 onToggle = (Id.a_2) toggle;
            composer.r(false);
            Vb.j_2.a(onToggle, null, false, null, RevokeMenuSlots.menuIcon, composer, 24576, 14);
            // Read once per composition; expanded is a snapshot of the value passed to
            // SettingsContent, not the state object itself.
            boolean expanded = (Boolean) menuState.getValue();
            composer.T(505115276);
            boolean closeChanged = composer.g(menuState);
            Object close = composer.J();
            if (closeChanged || close == empty) {
                close = new TriggerAction(menuState, 9);
                composer.d0(close);
            }
            Id.a_2 onClose = (Id.a_2) close;
            composer.r(false);
            composer.T(505107684);
            Id.c_2 onResult = this.isPending;
            boolean resultChanged = composer.g(onResult);
            Permission permission = this.canRevoke;
            // Uses | rather than || so every check is evaluated on every composition. The
            // Permission is checked with composer.i, the two callbacks with composer.g.
            boolean resetChanged = resultChanged | composer.i(permission) | composer.g(menuState);
            Object reset = composer.J();
            if (resetChanged || reset == empty) {
                // Variant 1 passes the permission to onResult first and only then writes false to
                // the menu state; see RevokeResetAction.
                reset = new RevokeResetAction(onResult, permission, menuState, 1);
                composer.d0(reset);
            }
            Id.a_2 onReset = (Id.a_2) reset;
            composer.r(false);
            composer.T(505118833);
            ConnectionSettingsAction action = this.scrollState;
            // Every argument that RevokeAction forwards to revoke is part of the check, so a new
            // id, description or role flag replaces the cached action with one capturing the new
            // values.
            boolean argumentsChanged = composer.g(action) | composer.g(this.mode) | composer.g(this.targetView)
                    | composer.h(this.targetViewId) | composer.h(this.canManageMembers) | composer.h(this.canManageName);
            boolean revokeChanged = composer.g(menuState) | argumentsChanged;
            Object revokeRemembered = composer.J();
            if (revokeChanged || revokeRemembered == empty) {
                revokeRemembered = new RevokeAction(action, this.mode, this.targetView, this.targetViewId,
                        this.canManageMembers, this.canManageName, this.isAdmin);
                composer.d0(revokeRemembered);
            }
            Id.a_2 onRevoke = (Id.a_2) revokeRemembered;
            composer.r(false);
            // Arguments are passed as expanded, close, reset, revoke, null, then the composer and
            // 0.
            ChartTheme.SettingsContent(expanded, onClose, onReset, onRevoke, null, composer, 0);
            composer.r(false);
        }
        return z.a;
    }
}
