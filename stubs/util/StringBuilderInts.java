// Stand-in for an R8 outline of StringBuilder appends (util.StringBuilderInts): hands on to StringBuilder.append/toString.
package util;

public final class StringBuilderInts {
    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
