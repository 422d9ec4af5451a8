// Stand-in for androidx.core.os.UserManagerCompat.Api24Impl (R8 name j2.q_2): a is isUserUnlocked.
package j2;

import android.content.Context;
import android.os.UserManager;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
