// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (R8 name J4.b_2; not served, crash reporting stays local): a() is getInstance, a the core, b recordException, logged.
package J4;

import android.util.Log;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final N4.s_2 a = new N4.s_2();

    public static b_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "recorded exception", throwable);
    }
}
