// Stand-in for an R8 outline (half-renamed app.progress.HashUtils) of a data class hashCode step: (value hash + start) * multiplier.
package app.progress;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combinedHashList(Object list, int start, int multiplier) {
        return (list.hashCode() + start) * multiplier;
    }
}
