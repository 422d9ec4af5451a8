/*
 * Renders one permission entry: a divider for any index above 0, then a Wb.e_2.d call. That call
 * gets a headline with the grantee's name, InvitationLambdas.leadingContent, and a
 * RevokeConfirmDialog built from the permission, its role flags, the installation name, the
 * grantee email and the captured callbacks. A state object created through Wb.e_2.k from a cached
 * initializer is handed to that dialog as showConfirm. When the changed argument's low bits are 2
 * and composer.A() returns true, only composer.N() runs and the permission is not read.
 */
package app.invitations.ui;

import K0.a0_2;
import K0.l0_2;

import app.access.ConnectionSettingsAction;
import app.access.UserAccessState;

import com.jalmevel.models.PermissionObject;
import com.jalmevel.models.UserRoles;

import finish.TextContentLambda; // R8's components.TextContentLambda

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.charger.model.Permission;

public final class InstallationBody implements Function2 {
    public final Permission installation;
    public final int index;
    public final UserAccessState navigator;
    public final Id.c_2 onAction;
    public final ConnectionSettingsAction settingsAction;

    public InstallationBody(Permission installation, int index, UserAccessState navigator, Id.c_2 onAction,
            ConnectionSettingsAction settingsAction) {
        this.installation = installation;
        this.index = index;
        this.navigator = navigator;
        this.onAction = onAction;
        this.settingsAction = settingsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Example: a changed value of 2 or 6 has low bits 2, so this path is taken if composer.A()
        // also returns true. Values of 0, 1 or 3 go straight to the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Permission permission = installation;
            UserRoles roles = permission.roles;
            boolean isAdmin = roles.isAdmin;
            String installationName = permission.installation.name;
            PermissionObject grantee = permission.grantee;
            String granteeName = grantee.name;
            Object[] inputs = new Object[0];
            composer.T(-1555047737);
            Object remembered = composer.J();
            // This check has no inputs, so InvitationInitializers.stateInit is stored only while
            // the slot holds K0.k_2.a, and the stored initializer is reused on later calls.
            if (remembered == K0.k_2.a) {
                remembered = InvitationInitializers.stateInit;
                composer.d0(remembered);
            }
            Id.a_2 init = (Id.a_2) remembered;
            composer.r(false);
            a0_2 showConfirm = (a0_2) Wb.e_2.k(inputs, null, null, init, composer, 3072, 6);
            X0.l_2 modifier = X0.l_2.a;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int hash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setHash = w1.j_2.g;
            // D runs on the O path or when composer.J() differs from the hash read from composer.P
            // above.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                d.l_2.D(hash, composer, hash, setHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            composer.T(-2092953495);
            // Divider above every item except the first one
            if (index > 0) {
                T9.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            }
            composer.r(false);
            S0.a_2 headline = S0.b_2.d(1387412536, composer, new TextContentLambda(granteeName, 8));
            S0.a_2 leading = InvitationLambdas.leadingContent;
            ConnectionSettingsAction action = settingsAction;
            UserAccessState state = navigator;
            boolean isPartner = roles.isPartner;
            boolean isMember = roles.isMember;
            // item and installation are the same Permission; the dialog receives it alongside the
            // role flags read from it separately.
            Permission item = installation;
            Id.c_2 callback = onAction;
            String granteeEmail = grantee.email;
            Wb.e_2.d(headline, null, null, null, leading,
                    S0.b_2.d(317560723, composer, new RevokeConfirmDialog(item, state, showConfirm, callback, action,
                            installationName, granteeEmail, isAdmin, isPartner, isMember)), null, composer, 221190, 78);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
