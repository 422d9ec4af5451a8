// Stand-in for firebase-messaging's WakeLockHolder (R8 name app.instanceid.D_2; package-private there): a is completeWakefulIntent, called on the real class by reflection.
package app.instanceid;

import android.content.Intent;
import java.lang.reflect.Method;

public final class D_2 {
    private D_2() {
    }

    public static void a(Intent intent) {
        try {
            Method complete = Class.forName("com.google.firebase.messaging.WakeLockHolder").getDeclaredMethod("completeWakefulIntent", Intent.class);
            complete.setAccessible(true);
            complete.invoke(null, intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
