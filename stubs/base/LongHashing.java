// Stand-in for kotlin.ULong (hash is hashCode-impl) (renamed base.LongHashing): hands on to the real functions.
package base;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
