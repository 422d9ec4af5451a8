// Stand-in for the R8 holder util.ConnectivityListUtils: statusFlag is accompanist's PermissionStatus.shouldShowRationale (PermissionsUtilKt.getShouldShowRationale).
package util;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static boolean statusFlag(PermissionStatus status) {
        return PermissionsUtilKt.getShouldShowRationale(status);
    }
}
