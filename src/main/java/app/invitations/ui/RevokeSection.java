/*
 * Composable lambda for one permission row. Unless it can skip, it opens a node with a row policy
 * and draws a T9.a_2.c separator after the first row. It remembers two states from
 * FalseStateSupplier factories: a pending state and a dialog state. It then calls Wb.e_2.d with a
 * ButtonAction headline, a supporting slot chosen by subject type and description, a
 * ScreenContainer leading slot and a RevokeProgressDialog holding both states and the revoke
 * arguments. While the dialog state is true it also emits Oe.d_2.a with a dismiss TriggerAction
 * and a ChartSection body.
 */
package app.invitations.ui;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;

import containers.ScreenContainer;
import content.ChartContentContainer;
import com.jalmevel.models.ObjectType;
import com.jalmevel.models.PermissionObject;
import com.jalmevel.models.UserRoles;
import app.access.ConnectionSettingsAction;
import screens.ChartSection;
import screens.ScreenProvider;
import app.charger.model.Permission;
import state.TriggerAction;

import vd.z;

/** Row for a single permission: optional separator, list item and the revoke dialog. */
public final class RevokeSection implements Id.e_2 {
    /**
     * Row position in the list; only values above 0 draw the separator.
     */
    public final int canRevoke;
    public final Permission isAdmin;
    /**
     * Pending flag shared by the headline, the supporting slot and RevokeProgressDialog.
     */
    public final boolean isPending;
    public final String mode;
    /**
     * Permission currently being revoked, handed to RevokeProgressDialog next to this row's
     * isAdmin.
     */
    public final Permission scrollState;
    public final Id.c_2 targetView;
    public final ConnectionSettingsAction targetViewId;

    public RevokeSection(int index, Permission permission, boolean pending, String label, Permission revoking,
            Id.c_2 onResult, ConnectionSettingsAction action) {
        this.canRevoke = index;
        this.isAdmin = permission;
        this.isPending = pending;
        this.mode = label;
        this.scrollState = revoking;
        this.targetView = onResult;
        this.targetViewId = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        // Same skip rule as the other lambdas, with the skip branch written first: low bits 2 plus
        // composer.A() true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            o0.w_2 rowPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Policy, locals, key hash and modifier are written in this order on both the create
            // and reuse paths.
            K0.d_2.W(w1.j_2.f, composer, rowPolicy);
            K0.d_2.W(w1.j_2.e, composer, locals);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
                d.l_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            composer.T(598299554);
            // Separator above every row but the first
            if (this.canRevoke > 0) {
                T9.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            }
            composer.r(false);
            Permission permission = this.isAdmin;
            // Precondition: permission.subject, permission.resource and permission.roles must be
            // non-null, because they are dereferenced here without checks.
            PermissionObject subject = permission.subject;
            String name = subject.name;
            String resourceId = permission.resource.id;
            UserRoles roles = permission.roles;
            boolean canView = roles.canView;
            Object[] pendingInputs = new Object[0];
            composer.T(598319071);
            Object pendingInit = composer.J();
            U_2 empty = K0.k_2.a;
            // The factory is a shared static instance with no inputs, so only the empty-slot check
            // decides whether to store it.
            if (pendingInit == empty) {
                pendingInit = FalseStateSupplier.canRevoke;
                composer.d0(pendingInit);
            }
            Id.a_2 pendingFactory = (Id.a_2) pendingInit;
            composer.r(false);
            // pendingState goes only to RevokeProgressDialog; dialogState (below) also controls
            // whether the dialog is emitted.
            a0_2 pendingState = (a0_2) Wb.e_2.k(pendingInputs, null, null, pendingFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.T(598321919);
            Object dialogInit = composer.J();
            if (dialogInit == empty) {
                dialogInit = FalseStateSupplier.showDialog;
                composer.d0(dialogInit);
            }
            Id.a_2 dialogFactory = (Id.a_2) dialogInit;
            composer.r(false);
            a0_2 dialogState = (a0_2) Wb.e_2.k(dialogInputs, null, null, dialogFactory, composer, 3072, 6);
            String label = this.mode;
            boolean pending = this.isPending;
            S0.a_2 headline = S0.b_2.d(1938653275, composer, new ButtonAction(2, label, permission, name, pending));
            ObjectType subjectType = permission.subject.type;
            ObjectType invited = ObjectType.InvitedUser;
            String description = subject.description;
            S0.a_2 supporting;
            // Supporting slot choice: an InvitedUser subject gets ScreenProvider even when it has
            // a description; any other subject with a non-null description gets
            // ChartContentContainer; otherwise the slot is null. Example: an InvitedUser with
            // description "x" still gets ScreenProvider.
            if (subjectType == invited) {
                composer.T(1368749868);
                supporting = S0.b_2.d(466846400, composer, new ScreenProvider(pending, 14));
                composer.r(false);
            } else if (description != null) {
                composer.T(1369119140);
                supporting = S0.b_2.d(-552157769, composer, new ChartContentContainer(description, 1, pending));
                composer.r(false);
            } else {
                composer.T(1369268311);
                composer.r(false);
                supporting = null;
            }
            S0.a_2 leading = S0.b_2.d(1774831831, composer, new ScreenContainer(permission, 17));
            ConnectionSettingsAction action = this.targetViewId;
            boolean canEdit = roles.canEdit;
            boolean canManage = roles.canManage;
            Permission revoking = this.scrollState;
            Id.c_2 onResult = this.targetView;
            // Slots are passed as headline, null, null, supporting (may be null), leading, then
            // the RevokeProgressDialog lambda.
            Wb.e_2.d(headline, null, null, supporting, leading,
                    S0.b_2.d(1733876470, composer, new RevokeProgressDialog(permission, revoking, pendingState,
                            pending, label, dialogState, onResult, action, resourceId, description, canView, canEdit,
                            canManage)),
                    null, composer, 221190, 70);
            composer.T(598465798);
            // Read on each composition; while it is false, nothing is emitted inside this group.
            if ((Boolean) dialogState.getValue()) {
                composer.T(598468040);
                boolean dialogChanged = composer.g(dialogState);
                Object dismiss = composer.J();
                if (dialogChanged || dismiss == empty) {
                    // TriggerAction variant 6 on dialogState is the dismiss callback. It is
                    // rebuilt when composer.g reports a change to dialogState or the slot is
                    // empty.
                    dismiss = new TriggerAction(dialogState, 6);
                    composer.d0(dismiss);
                }
                Id.a_2 onDismiss = (Id.a_2) dismiss;
                composer.r(false);
                // ChartSection receives the row's dialogState, onResult and permission.
                Oe.d_2.a(onDismiss, null, null, ButtonComposables.dialogIcon, ButtonComposables.dialogTitle,
                        S0.b_2.d(-326779443, composer, new ChartSection(dialogState, onResult, permission)), composer,
                        224256, 6);
            }
            composer.r(false);
            // r(true) closes the row node opened after composer.X(); the r(false) before it closed
            // the dialog group.
            composer.r(true);
        }
        return z.a;
    }
}
