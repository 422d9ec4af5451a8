// Stand-in for kotlin.text.StringsKt (R8 name Sd.l_2, StringsKt__StringsKt merged; R8 moved some arguments and dropped constant ones): hands on to the real functions.
package Sd;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String s0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart with the constant pad character '0' that R8 folded in. */
    public static String b0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: bit 2 of mask = default start, bit 4 = default ignoreCase. */
    public static int T(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int U(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    /** split$default without ignoreCase: bit 4 of mask = default limit. */
    public static List l0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List m0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast with the constant delimiter '.'. */
    public static String r0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    /** substringBefore with the constant delimiter '?'. */
    public static String h0(String text) {
        return StringsKt.substringBefore(text, '?', text);
    }

    public static CharSequence u0(String text) {
        return StringsKt.trim(text);
    }
}
