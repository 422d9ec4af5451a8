// Stand-in for kotlin.collections.CollectionsKt (half-renamed collections.ConnectivityListUtils): singletonList/listOf hand on to CollectionsKt.listOf; throwIndexOverflow throws as the stdlib's (internal there) does.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConnectivityListUtils {
    private ConnectivityListUtils() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
