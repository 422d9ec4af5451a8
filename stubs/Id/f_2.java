// Stand-in for kotlin.jvm.functions.Function3 (R8 name Id.f_2): extends the real interface (and its readable twin functions.ComposeFunction3); invoke calls e, a real Composer (2nd) given as K0.o_2 and a suspend receiver through Bd.i.asReceiver.
package Id;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeFunction3, vd.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p3 instanceof kotlin.coroutines.Continuation ? Bd.i.asReceiver(p1) : p1, K0.o_2.of(p2), zd.d_2.of(p3));
    }
}
