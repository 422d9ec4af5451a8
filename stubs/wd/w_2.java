// Stand-in for kotlin.collections.EmptyMap (R8 name wd.w_2): N is the real empty map.
package wd;

import java.util.Map;

public final class w_2 {
    public static final Map N = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
