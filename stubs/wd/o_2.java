// Stand-in for kotlin.collections.CollectionsKt (R8 name wd.o_2, CollectionsKt__CollectionsKt merged): hands on to the real functions.
package wd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List r(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List s(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List o() {
        return CollectionsKt.emptyList();
    }

    public static int n(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static xd.b_2 h() {
        return new xd.b_2();
    }

    public static xd.b_2 f(xd.b_2 builder) {
        return builder.build();
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void x() {
        CollectionsKt.throwCountOverflow();
    }
}
