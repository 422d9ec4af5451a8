// Stand-in for an R8 outline (half-renamed app.collections.ListUtils) of kotlin.collections.CollectionsKt.getOrNull: hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
