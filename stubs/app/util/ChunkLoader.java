// Stand-in for an R8 outline (half-renamed app.util.ChunkLoader) of a data class toString tail: appends the value and suffix, returns the string.
package app.util;

public final class ChunkLoader {
    private ChunkLoader() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
