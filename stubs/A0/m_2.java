// Stand-in for an R8 outline holder (A0.m_2): code sequences R8 pulled out of many callers (composer groups, vector paths, string building); each hands on to the real calls they were cut from.
package A0;

public final class m_2 {
    private m_2() {
    }

    /** LocalContentColor-style provides of a packed colour. */
    public static K0.o0_2 A(long color, K0.W0_2 local) {
        return local.a(new e1.u_2(color));
    }

    /** Ends the open group, starts the remember group key and reads its slot. */
    public static Object B(int key, K0.o_2 composer, boolean changed) {
        composer.r(changed);
        composer.T(key);
        return composer.J();
    }

    public static String C(String a, String b) {
        return a + b;
    }

    public static String D(String a, String b, String c) {
        return a + b + c;
    }

    /** The tail of a data class toString. */
    public static String E(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder G(String start) {
        return new StringBuilder(start);
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void H(Fe.w_2 path, float x1, float y1, float x2, float y2) {
        path.g();
        path.o(x1, y1);
        path.m(x2, y2);
    }

    /** The joinTo transform call on element, whose transform R8 proved null: it throws, as the caller does after it. */
    public static void I(Object element) {
        throw new NullPointerException();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void J(Fe.w_2 path, float x1, float y1, float x2, float y2) {
        path.m(x1, y1);
        path.m(x2, y2);
        path.g();
    }

    /** A new path builder at moveTo(x, y). */
    public static Fe.w_2 z(float x, float y) {
        Fe.w_2 path = new Fe.w_2(2);
        path.o(x, y);
        return path;
    }
}
