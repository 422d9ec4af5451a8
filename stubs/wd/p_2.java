// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name wd.p_2): hands on to the real functions.
package wd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List A(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
