// Stand-in for kotlin.collections.CollectionsKt (half-renamed collections.ListUtils): first, getOrNull, plus and joinToString hand on to CollectionsKt (plus(e, c) is listOf(e) + c, joinToString's mask 62 leaves prefix, postfix and transform at their defaults).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The list's last element, null for an empty slot list (CollectionsKt.lastOrNull). */
    public static Object last(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(element), (Iterable) collection);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
