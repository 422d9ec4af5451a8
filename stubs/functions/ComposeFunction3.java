// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ComposeFunction3): extends the real interface; e (Id.f_2's name, which extends this type) calls invoke.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
