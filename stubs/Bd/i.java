// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Bd.i): extends the real class; invokeSuspend calls q, create calls o (receiver through asReceiver); O is the context.
package Bd;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements zd.d_2 {

    // The context ContinuationImpl keeps (R8 reads it as a field): that of the completion.
    public final kotlin.coroutines.CoroutineContext O;

    public i(int arity, Continuation completion) {
        super(arity, completion);
        this.O = completion == null ? null : completion.getContext();
    }

    public abstract Object q(Object result);

    public zd.d_2 o(Object value, zd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(asReceiver(value), (zd.d_2) zd.d_2.of(completion));
    }

    /** The receiver real kotlinx hands a suspend lambda, given the stand-in type its casts expect: a flow collector as ee.j_2, a plain scope as he.c_2. */
    public static Object asReceiver(Object v) {
        return v instanceof kotlinx.coroutines.flow.FlowCollector && !(v instanceof kotlinx.coroutines.flow.Flow) ? ee.j_2.of(v) : he.c_2.of(v);
    }
}
