// Stand-in for an R8 outline class (R8 name u.o_2): string building of data-class toString/messages, and the hash of an unboxed enum.
package u;

public final class o_2 {
    private o_2() {
    }

    public static String d(String prefix, String value) {
        return prefix + value;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int j(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
