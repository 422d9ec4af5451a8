package app.util;

/**
 * R8 outline of a three-part string concatenation.
 */
public final class StringsHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
