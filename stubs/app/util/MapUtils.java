// Stand-in for kotlin.collections.MapsKt (R8 name app.util.MapUtils): getValue hands on to MapsKt.getValue.
package app.util;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
