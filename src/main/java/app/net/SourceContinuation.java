/*
 * Resumes DataStoreSource.load: records the delivered value, sets the sign bit of state and calls
 * load again with itself as the continuation.
 */
package app.net;

import app.datastore.DataStoreSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import static vd.ResultBox.box;

public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final DataStoreSource this$0;

    public SourceContinuation(DataStoreSource source, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object value = this.this$0.load(this);
        // COROUTINE_SUSPENDED is returned as is so the caller keeps suspending; a finished value
        // goes through box first.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : box(value);
    }
}
