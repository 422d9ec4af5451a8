// Stand-in for kotlin.collections.CollectionsKt (half-renamed collections.ConnectivityListUtils): singletonList hands on to CollectionsKt.listOf(element).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
