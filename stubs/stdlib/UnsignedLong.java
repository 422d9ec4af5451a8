// Stand-in for kotlin.ULong (hash is hashCode-impl) (renamed stdlib.UnsignedLong): hands on to the real functions.
package stdlib;

public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
