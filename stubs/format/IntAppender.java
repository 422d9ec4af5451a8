// Stand-in for an R8 outline (half-renamed format.IntAppender) of a data class toString tail: appends the int and suffix, returns the string.
package format;

public final class IntAppender {
    private IntAppender() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
