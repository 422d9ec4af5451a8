// Stand-in for an R8 outline of data-class hashCode steps (R8 name o3.C_2): r adds a string's hash, then multiplies.
package o3;

public final class C_2 {
    private C_2() {
    }

    public static int r(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
