// Stand-in for kotlin.collections.ArraysKt (R8 name wd.l_2): hands on to the real functions.
package wd;

public final class l_2 {
    private l_2() {
    }

    public static Object C(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static java.util.Set S(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static java.util.List j(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** filterNotNull: the array's non-null elements in a new ArrayList. */
    public static java.util.ArrayList z(Object[] array) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(array));
    }
}
