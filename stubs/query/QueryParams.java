// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (half-renamed as query.QueryParams.pair): hands on to it.
package query;

import kotlin.jvm.internal.Intrinsics;

public final class QueryParams {
    private QueryParams() {
    }

    public static String pair(String key, Object value) {
        return Intrinsics.stringPlus(key, value);
    }
}
