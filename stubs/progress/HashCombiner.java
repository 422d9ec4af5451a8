// Stand-in for an R8 outline (half-renamed progress.HashCombiner) of data class hashCode steps: (value hash + start) * multiplier.
package progress;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combinedHashList(Object list, int start, int multiplier) {
        return (list.hashCode() + start) * multiplier;
    }

    public static int combinedHashFloat(float value, int start, int multiplier) {
        return (Float.hashCode(value) + start) * multiplier;
    }
}
