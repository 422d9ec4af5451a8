// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name wd.n_2): hands on to the real functions.
package wd;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object M(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object U(List list) {
        return CollectionsKt.last(list);
    }

    public static Object V(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** indexOf(element): -1 when absent. */
    public static int Q(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    public static Object J(Iterable items, int index) {
        return CollectionsKt.elementAt(items, index);
    }

    // joinToString$default; R8 dropped limit and truncated, bits of mask mark defaults.
    public static String T(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List Z(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List b0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List c0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static byte[] m0(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static List q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set v0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // asSequence: callers iterate the wrapped iterable b directly.
    public static Seq G(Iterable items) {
        return new Seq(items);
    }

    public static final class Seq implements kotlin.sequences.Sequence {
        public final Iterable b;

        Seq(Iterable b) {
            this.b = b;
        }

        @Override
        public java.util.Iterator iterator() {
            return b.iterator();
        }
    }
}
