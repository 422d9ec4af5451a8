// Stand-in for kotlin.collections.CollectionsKt (half-renamed collections.ListFactory): listOf hands on to CollectionsKt.listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
