// Stand-in for kotlin.Result.Failure (R8 name vd.l_2; the real class is final): N is the exception; real() gives the real Result.Failure.
package vd;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable N;

    public l_2(Throwable exception) {
        this.N = exception;
    }

    /** The value as Kotlin sees it: a stand-in failure becomes the real Result.Failure. */
    public static Object real(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).N) : result;
    }
}
