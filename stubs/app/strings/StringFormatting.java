// Stand-in for an R8 outline (half-renamed app.strings.StringFormatting) of a data class toString tail: appends the value and suffix, returns the string.
package app.strings;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
