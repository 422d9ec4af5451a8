// Stand-in for an R8 outline class (R8 name J.k_2): l joins three strings.
package J;

public final class k_2 {
    private k_2() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
