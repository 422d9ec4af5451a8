// Stand-in for okhttp3.internal.Util (R8 name Ge.b_2): b is checkDuration for a timeout.
package Ge;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
