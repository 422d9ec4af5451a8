// Stand-in for an R8 outline (half-renamed hashing.HashHelper) of a data class hashCode step: (text hash + start) * multiplier.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int start, int multiplier, String text) {
        return (text.hashCode() + start) * multiplier;
    }
}
