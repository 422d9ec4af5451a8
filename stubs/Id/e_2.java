// Stand-in for kotlin.jvm.functions.Function2 (R8 name Id.e_2): extends the real interface; invoke calls g, a real Composer given as K0.o_2 and a suspend receiver through Bd.i.asReceiver; of() adapts a real Function2.
package Id;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vd.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? g(Bd.i.asReceiver(p1), zd.d_2.of(p2)) : g(K0.o_2.of(p1), p2);
    }

    /** A real Function2 as this type (null stays null). */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : f::invoke;
    }
}
