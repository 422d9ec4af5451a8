// Stand-in for kotlin.text.StringsKt (half-renamed strings.StringOps): replaceAll is String.replace(old, new) without ignoreCase, handed on to the real one.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
