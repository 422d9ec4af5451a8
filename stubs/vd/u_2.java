// Stand-in for kotlin.ULong (R8 name vd.u_2): a is hashCode-impl, the hash of the raw long.
package vd;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
