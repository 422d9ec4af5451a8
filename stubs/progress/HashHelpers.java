// Stand-in for an R8 outline (half-renamed progress.HashHelpers) of a data class hashCode step: (value hash + start) * multiplier.
package progress;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combinedHashList(Object list, int start, int multiplier) {
        return (list.hashCode() + start) * multiplier;
    }
}
