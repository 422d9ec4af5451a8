// Stand-in for kotlin.Unit (R8 name vd.z): holds the real Unit.INSTANCE as a.
package vd;

public final class z {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z() {
    }
}
