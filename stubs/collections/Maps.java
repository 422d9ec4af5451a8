// Stand-in for kotlin.collections' emptyMap() (half-renamed collections.Maps): EMPTY is MapsKt.emptyMap().
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
