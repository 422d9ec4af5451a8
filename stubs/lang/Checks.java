// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Checks): hands on to the real functions.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
