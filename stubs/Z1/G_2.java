// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name Z1.G_2; built from a context): a is areNotificationsEnabled.
package Z1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class G_2 {
    private final NotificationManagerCompat real;

    public G_2(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    public Boolean a() {
        return real.areNotificationsEnabled();
    }
}
