// Stand-in for the R8 holder util.ConnectivityListUtils (accompanist permissions' PermissionsUtilKt): statusFlag is PermissionStatus.shouldShowRationale, l findActivity, c PermissionsLifecycleCheckerEffect; each hands on to PermissionsUtilKt.
package util;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.List;

public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static boolean statusFlag(PermissionStatus status) {
        return PermissionsUtilKt.getShouldShowRationale(status);
    }

    public static Activity l(Context context) {
        return PermissionsUtilKt.findActivity(context);
    }

    /** A null event is the effect's default, ON_RESUME. */
    public static void c(List permissions, Lifecycle.Event event, Object composer, int changed) {
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissions, event == null ? Lifecycle.Event.ON_RESUME : event, K0.o_2.real(composer), changed, 0);
    }
}
