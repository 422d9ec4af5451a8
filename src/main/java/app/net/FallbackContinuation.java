/*
 * Stores the resumed value and the state flag, then calls DataStoreSource.save again with itself
 * as the continuation.
 */
package app.net;

import app.datastore.DataStoreSource;

import static vd.ResultBox.box;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FallbackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final DataStoreSource source;

    public FallbackContinuation(DataStoreSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object value = this.source.save(null, this);
        // The suspension marker must reach the caller unchanged so it keeps waiting; any other
        // result is passed through box.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : box(value);
    }
}
