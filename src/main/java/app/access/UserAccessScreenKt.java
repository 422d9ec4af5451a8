/*
 * Holds the user-access screen composable and a fixed list of preview permissions.
 * UserAccessScreen works out which of its arguments changed and then either skips or passes three
 * parts to kc.d_2.d: a top bar (AccessScreenContent kind 1), a ButtonLambda over uiState and
 * onNavigateToAddAccess, and a ContentLambda over uiState, both Function1 callbacks and
 * settingsAction. After the group ends it registers a kind-0 ComposeLambda so the screen can be
 * recomposed later with the same arguments.
 */
package app.access;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.buttons.ButtonLambda;
import com.jalmevel.models.ObjectType;
import app.charger.model.Permission;
import com.jalmevel.models.PermissionObject;
import com.jalmevel.models.UserRoles;
import app.content.ContentLambda;
import app.result.Result;

import java.util.UUID;

public abstract class UserAccessScreenKt {
    // Sample users for previews, all on the same installation
    public static final Xd.a_2 previewUsers;

    static {
        // Each id is a random UUID string made when the class loads, so the sample ids differ from
        // one process run to the next.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        ObjectType installationType = ObjectType.Installation;
        PermissionObject permissionObject = new PermissionObject(string, "Installation", null, installationType);
        UserRoles userRoles = new UserRoles(254, true, false, false);
        String string2 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        ObjectType userType = ObjectType.User;
        PermissionObject permissionObject2 = new PermissionObject(string2, "Oliver", null, userType);
        Permission permission = new Permission(userRoles, permissionObject2, permissionObject);
        UserRoles userRoles2 = new UserRoles(254, true, false, false);
        String string3 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        PermissionObject permissionObject3 = new PermissionObject(string3, "Emma", null, userType);
        Permission permission2 = new Permission(userRoles2, permissionObject3, permissionObject);
        UserRoles userRoles3 = new UserRoles(254, true, false, false);
        String string4 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
        PermissionObject permissionObject4 = new PermissionObject(string4, "Jacob", null, userType);
        Permission permission3 = new Permission(userRoles3, permissionObject4, permissionObject);
        UserRoles userRoles4 = new UserRoles(254, true, false, false);
        String string5 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
        PermissionObject permissionObject5 = new PermissionObject(string5, "Sofia", null, userType);
        previewUsers = ic.f_2.persistentListOf(new Permission[]{permission, permission2, permission3, new Permission(userRoles4, permissionObject5, permissionObject)});
    }

    public static final void UserAccessScreen(Result uiState, NavigatorAction navigator, Function0 onNavigateToAddAccess, ConnectionSettingsAction settingsAction, Function1 onPublicAccessChange, Function1 onRevokeAccessClick, Function2 extraContent, K0.o_2 composer, int changed) {
        // Only uiState, onNavigateToAddAccess and the two Function1 callbacks are null-checked;
        // navigator, settingsAction and extraContent are passed on unchecked.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateToAddAccess, "onNavigateToAddAccess");
        Intrinsics.checkNotNullParameter(onPublicAccessChange, "onPublicAccessChange");
        Intrinsics.checkNotNullParameter(onRevokeAccessClick, "onRevokeAccessClick");
        composer.startRestartGroup(1472568458);
        // Change-tracking bits for each parameter
        int dirty;
        // If the caller left a slot's bits clear, the composer is asked, and the slot gets the
        // higher value when the instance changed or the lower one when it did not. For uiState
        // that means 4 when changedInstance is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToAddAccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(settingsAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPublicAccessChange) ? 16384 : 8192;
        }
        // extraContent gets no instance check; ORing in 0x180000 fills its slot (bits 19 and 20),
        // so it always counts as unchanged.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRevokeAccessClick) ? 131072 : 65536) : dirty) | 0x180000;
        Function2 content;
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots (2, 16, 128,
        // 1024, 8192, 65536, 0x80000). Equality with 599186 (0x92492) means bit 0 is clear and
        // every slot reads unchanged, and only then, with the composer skipping, is the body
        // skipped.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content = extraContent;
        } else {
            // On the compose path the content slot is ScreenComposableCache.screenCache0 rather
            // than extraContent, and this value is the one the restart lambda keeps.
            content = ScreenComposableCache.screenCache0;
            // dirty2 >> 9 & 0x1c00 moves the seventh slot (bits 19 to 21) down to bits 10 to 12,
            // the slot of the fourth argument, where content is passed; with the forced 0x180000
            // the result is 0xC00.
            kc.d_2.d(null, S0.b_2.d(-1101413818, composer, new AccessScreenContent(navigator, 1)), null, content,
                    S0.b_2.d(1738717731, composer, new ButtonLambda(uiState, onNavigateToAddAccess, 1)), 1, 0L, 0L, null,
                    S0.b_2.d(-37338533, composer, new ContentLambda(uiState, onPublicAccessChange, onRevokeAccessClick, settingsAction, 8)), composer, dirty2 >> 9 & 0x1c00 | 0x30006030, 453);
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // When scope is null no restart lambda is kept; the flags stored are the caller's
            // changed value, not dirty2.
            scope.d = new ComposeLambda(uiState, navigator, onNavigateToAddAccess, settingsAction, onPublicAccessChange, onRevokeAccessClick, content, changed, 0);
        }
    }
}
