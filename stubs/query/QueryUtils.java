// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (half-renamed as query.QueryUtils.keyValue): hands on to it.
package query;

import kotlin.jvm.internal.Intrinsics;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static String keyValue(String key, Object value) {
        return Intrinsics.stringPlus(key, value);
    }
}
