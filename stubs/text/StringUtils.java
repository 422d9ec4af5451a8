// Stand-in for kotlin.text.StringsKt (half-renamed text.StringUtils): take, split and isBlank hand on to StringsKt (R8 put the count first in take); toRoute keeps a route up to its '?', where callers append the query.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    // mask: the default-argument bits of split$default (2 = ignoreCase, 4 = limit).
    public static List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String toRoute(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q + 1);
    }
}
