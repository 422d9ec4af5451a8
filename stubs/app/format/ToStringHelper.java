// Stand-in for an R8 outline (half-renamed app.format.ToStringHelper) of a data class toString tail: appends the value and suffix, returns the string.
package app.format;

public final class ToStringHelper {
    public static String append(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
