/*
 * Formats byte ranges as uppercase hex and checks a PLC NPW string's length and characters.
 */
package app.ble2;

import kotlin.jvm.internal.Intrinsics;

public abstract class HexUtils {
    public static final char[] HEX_DIGITS;

    static {
        char[] charArray = "0123456789ABCDEF".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    public static final String toHexString(byte[] bytes, int start, int end) {
        char[] chars = new char[end * 2];
        while (start < end) {
            byte b = bytes[start];
            int index = start * 2;
            char[] digits = HEX_DIGITS;
            // Masking with 255 before the shift stops sign extension. Byte 0x3C gives digits 3 and
            // C, and byte -1 gives F and F rather than an out-of-range index.
            chars[index] = digits[(b & 255) >>> 4];
            chars[index + 1] = digits[b & 15];
            start++;
        }
        return new String(chars);
    }

    // Accepts 8 to 64 printable ASCII characters
    public static final boolean isValidPlcNpw(String npw) {
        int length = npw.length();
        boolean valid = false;
        if (length >= 8 && length <= 64) {
            char[] chars = npw.toCharArray();
            for (char c : chars) {
                // A space is allowed, but DEL and any non-ASCII char are not. An empty or
                // 7-character string fails the length test first.
                if (c < ' ' || c >= '\u007f') {
                    return valid;
                }
            }
            valid = true;
        }
        return valid;
    }
}
