// Stand-in for an R8 holder (wc.c_2): i is accompanist's rememberPermissionState(permission, onPermissionResult); a caches the Outlined.Schedule icon, g gets it.
package wc;

import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static k1.f_2 a;

    @SuppressWarnings("unchecked")
    public static PermissionState i(String permission, Function1 onPermissionResult, Composer composer, int changed, int defaults) {
        return PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults);
    }

    /** Icons.Outlined.Schedule, built once into a. */
    public static k1.f_2 g() {
        if (a == null) {
            a = new k1.f_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return a;
    }
}
