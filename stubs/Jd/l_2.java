// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name Jd.l_2, merged with ArrayIteratorKt): hands on to the real checks.
package Jd;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static b_2 i(Object[] array) {
        return ve.Adapt.of(kotlin.jvm.internal.ArrayIteratorKt.iterator(array), b_2.class);
    }
}
