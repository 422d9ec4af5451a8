// Stand-in for kotlin.jvm.functions.Function4 (R8 name Id.g_2): extends the real interface; invoke calls l, a real Composer (3rd) given as K0.o_2 and a suspend receiver through Bd.i.asReceiver.
package Id;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vd.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p4 instanceof kotlin.coroutines.Continuation ? Bd.i.asReceiver(p1) : p1, p2, K0.o_2.of(p3), zd.d_2.of(p4));
    }
}
