// Stand-in for kotlin.jvm.internal.Reflection (R8 name Jd.z): a is getOrCreateKotlinClass, b typeOf; results get the stand-in types.
package Jd;

import kotlin.jvm.internal.Reflection;

public final class z {
    private z() {
    }

    public static f_2 a(Class type) {
        return ve.Adapt.of(Reflection.getOrCreateKotlinClass(type), f_2.class);
    }

    public static C_2 b(Class type) {
        return ve.Adapt.of(Reflection.typeOf(type), C_2.class);
    }
}
