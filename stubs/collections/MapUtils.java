// Stand-in for the Kotlin map copy `LinkedHashMap(map)` (half-renamed R8 outline collections.MapUtils): hands on to java.util.LinkedHashMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
