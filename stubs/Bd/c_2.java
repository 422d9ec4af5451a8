// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name Bd.c_2): extends the real class; invokeSuspend calls q, n is getContext.
package Bd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zd.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public zd.i n() {
        return zd.i.of(getContext());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
