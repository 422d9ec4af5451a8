// Stand-in for kotlin.jvm.internal.ClassReference (R8 name Jd.f_2): the KClass stand-in; b is getSimpleName.
package Jd;

public interface f_2 extends Qd.c_2 {
    default String b() {
        return getSimpleName();
    }
}
