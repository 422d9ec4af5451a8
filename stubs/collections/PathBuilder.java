// Stand-in for kotlin.collections.EmptyMap (half-renamed name collections.PathBuilder): INSTANCE is MapsKt.emptyMap(); the real EmptyMap is not public.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class PathBuilder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private PathBuilder() {
    }
}
