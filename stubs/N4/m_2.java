// Stand-in for Crashlytics' write-to-log task (R8 name N4.m_2): writes the timestamped line to the crash log, here the Android log.
package N4;

import android.util.Log;

public final class m_2 implements Runnable {
    public final p_2 a;
    public final long b;
    public final String c;

    public m_2(p_2 controller, long timestamp, String message) {
        this.a = controller;
        this.b = timestamp;
        this.c = message;
    }

    @Override
    public void run() {
        Log.i("FirebaseCrashlytics", b + " " + c);
    }
}
