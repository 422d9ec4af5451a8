// Stand-in for an R8 outline (half-renamed app.text.StringHelper) of a data class toString tail: appends the value and suffix, returns the string.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
