// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Equality): hands on to the real functions.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
