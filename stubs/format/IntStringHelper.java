// Stand-in for an R8 outline (half-renamed format.IntStringHelper) of a data class toString tail: appends the int and suffix, returns the string.
package format;

public final class IntStringHelper {
    private IntStringHelper() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
