// Stand-in for an R8 outline of StringBuilder appends (util.StringBuilderUtils): hands on to StringBuilder.append/toString.
package util;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
