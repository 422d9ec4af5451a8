/*
 * Wraps another permission state so that launching a request first reports the wrapped state's
 * current status through a setter, then either launches the real request or, when blocked, runs a
 * fallback action instead. The permission name is fixed, and status reads are delegated.
 */
package app.permission.ui;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import app.ui.compose.StateSetter;

import util.ConnectivityListUtils;

public final class NotificationPermissionRequest implements PermissionState {

    public final boolean isBlocked;
    public final Action onCannotRequestPermission;
    public final PermissionState requester;
    public final StateSetter stateSetter;

    public NotificationPermissionRequest(PermissionState requester, boolean z, StateSetter stateSetter, Action onCannotRequestPermission) {
        // Only the fallback is null-checked; requester and stateSetter are stored as given.
        Intrinsics.checkNotNullParameter(onCannotRequestPermission, "onCannotRequestPermission");
        this.requester = requester;
        this.isBlocked = z;
        this.stateSetter = stateSetter;
        this.onCannotRequestPermission = onCannotRequestPermission;
    }

    @Override
    public final String getPermission() {
        return "android.permission.POST_NOTIFICATIONS";
    }

    @Override
    public final void launchPermissionRequest() {
        // Status is reported before any request is made, so the setter receives the status from
        // before this launch.
        this.stateSetter.invoke(ConnectivityListUtils.statusFlag(this.requester.getStatus()));
        if (this.isBlocked) {
            this.onCannotRequestPermission.run();
        } else {
            this.requester.launchPermissionRequest();
        }
    }

    @Override
    public final PermissionStatus getStatus() {
        return this.requester.getStatus();
    }
}
