// Stand-in for an R8 outline (half-renamed app.util.ToStringHelper) of a data class toString tail: appends the value and suffix, returns the string.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
