// Stand-in for an R8 outline (half-renamed text.Strings) of a data class toString tail: appends the value and suffix, returns the string.
package text;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
