// Stand-in for an R8 API outline (half-renamed logging.LogTagPolicy) of Timber's tag-length check: isLongTagAllowed hands on to Build.VERSION.SDK_INT >= 26 (tags over 23 characters allowed from API 26).
package logging;

import android.os.Build;

public final class LogTagPolicy {
    private LogTagPolicy() {
    }

    public static boolean isLongTagAllowed() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
