// Stand-in for an R8 outline (half-renamed util.StringBuilderHelper) of a data class toString head: builds a StringBuilder from five parts.
package util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
