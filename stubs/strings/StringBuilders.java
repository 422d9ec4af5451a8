// Stand-in for an R8 outline (half-renamed strings.StringBuilders) of a data class toString tail: appends the value and suffix, returns the string.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
