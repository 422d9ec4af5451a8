// Stand-in for kotlin.reflect.KClass (R8 name Qd.c_2): extends the real interface; of() gives a real KClass this type.
package Qd;

public interface c_2 extends kotlin.reflect.KClass<Object> {
    /** A real KClass as this type. */
    static c_2 of(Object kClass) {
        return ve.Adapt.of(kClass, c_2.class);
    }
}
