// Stand-in for kotlin.collections.MapsKt__MapsJVMKt (R8 name wd.C_2): hands on to the real mapCapacity.
package wd;

public final class C_2 {
    private C_2() {
    }

    public static int p(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
