// Stand-in for kotlin.Result (R8 name vd.m_2; the real value class is final): N is the boxed value (a failure is vd.l_2 or the real Result.Failure); a is exceptionOrNull.
package vd;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Object N;

    public m_2(Object value) {
        this.N = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).N;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
