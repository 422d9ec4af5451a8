// Stand-in for an R8 outline (half-renamed helpers.StringBuilderStrings) of a data class toString tail: appends the value and suffix, returns the string.
package helpers;

public final class StringBuilderStrings {
    private StringBuilderStrings() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
