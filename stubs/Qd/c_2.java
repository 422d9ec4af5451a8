// Stand-in for kotlin.reflect.KClass (R8 name Qd.c_2): extends the real interface.
package Qd;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
