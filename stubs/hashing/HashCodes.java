// Stand-in for an R8 outline (half-renamed hashing.HashCodes) of a data class hashCode step: (text hash + start) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(int start, int multiplier, String text) {
        return (text.hashCode() + start) * multiplier;
    }
}
