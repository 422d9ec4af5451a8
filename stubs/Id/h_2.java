// Stand-in for kotlin.jvm.functions.Function5 (R8 name Id.h_2): extends the real interface; invoke calls b, a real Composer (4th) given as K0.o_2 (last argument typed Serializable by R8).
package Id;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, vd.e_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Real continuations (BaseContinuationImpl) and Integer flags are Serializable already: passed as they are.
        return b(p1, p2, p3, K0.o_2.of(p4), p5 instanceof Serializable ? (Serializable) p5 : (Serializable) zd.d_2.of(p5));
    }
}
