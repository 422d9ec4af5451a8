// Stand-in for an R8 outline (half-renamed loader.ChunkLoader) of a data class toString tail: appends the value and suffix, returns the string.
package loader;

public final class ChunkLoader {
    private ChunkLoader() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
