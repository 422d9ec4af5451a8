// Stand-in for kotlin.collections.CollectionsKt (renamed wd.ConnectivityListUtils; r is listOf(vararg), as wd.o_2.r).
package wd;

import java.util.List;

public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static List r(Object... elements) {
        return o_2.r(elements);
    }
}
