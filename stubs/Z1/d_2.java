// Stand-in for androidx.core.app.ActivityCompat (R8 name Z1.d_2): a is shouldShowRequestPermissionRationale.
package Z1;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
