// Stand-in for androidx.collection.ScatterMapKt (R8 name f0.F_2): a is EmptyGroup, the real constant.
package f0;

public final class F_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private F_2() {
    }
}
