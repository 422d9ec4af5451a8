// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name Sd.s_2): hands on to the real functions.
package Sd;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /**
     * ignoreCase is fixed false, like replace's own default, so matching is always case-sensitive.
     */
    public static String G(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean C(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer J(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static byte[] A(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String F(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String y(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
