package app.permission.ui;

import functions.Action;

import intrinsics.Intrinsics;

import permissions.PermissionRequest;
import permissions.PermissionRequester;
import permissions.PermissionStatus;

import app.ui.compose.StateSetter;

import util.ConnectivityListUtils;

/**
 * Request for POST_NOTIFICATIONS that routes to a fallback callback when the system request is
 * blocked.
 */
public final class NotificationPermissionRequest implements PermissionRequest {

    public final boolean isBlocked;
    public final Action onCannotRequestPermission;
    public final PermissionRequester requester;
    public final StateSetter stateSetter;

    public NotificationPermissionRequest(PermissionRequester requester, boolean z, StateSetter stateSetter, Action onCannotRequestPermission) {
        // Only the fallback callback is null-checked. The requester and stateSetter are used
        // without checks in request().
        Intrinsics.checkParameterNotNull(onCannotRequestPermission, "onCannotRequestPermission");
        this.requester = requester;
        this.isBlocked = z;
        this.stateSetter = stateSetter;
        this.onCannotRequestPermission = onCannotRequestPermission;
    }

    @Override
    public final String getPermissionName() {
        return "android.permission.POST_NOTIFICATIONS";
    }

    @Override
    public final void request() {
        // Publishes the current status before acting, so the state reflects the status seen before
        // this request.
        this.stateSetter.invoke(ConnectivityListUtils.statusFlag(this.requester.getStatus()));
        // When the permission is blocked, the system dialog is never shown and the fallback runs
        // instead.
        if (this.isBlocked) {
            this.onCannotRequestPermission.run();
        } else {
            this.requester.request();
        }
    }

    @Override
    public final PermissionStatus getStatus() {
        return this.requester.getStatus();
    }
}
