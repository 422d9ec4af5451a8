// Stand-in for kotlin.Result.Failure (R8 name vd.m_2): N is the exception; a is Result.exceptionOrNull and also reads the real Result.Failure.
package vd;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable N;

    public m_2(Object exception) {
        this.N = (Throwable) exception;
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).N;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
