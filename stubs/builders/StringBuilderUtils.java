// Stand-in for an R8 outline (half-renamed builders.StringBuilderUtils) of a data class toString tail: appends the last value and suffix, returns the string.
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
