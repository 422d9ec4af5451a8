// Stand-in for kotlin.text.StringsKt (R8 name text.StringTemplates): startsWith hands on to StringsKt.startsWith.
package text;

public final class StringTemplates {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
