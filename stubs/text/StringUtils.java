// Stand-in for kotlin.text.StringsKt (half-renamed text.StringUtils): take and split hand on to StringsKt (R8 put the count first in take).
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
}
