/*
 * A continuation that resumes SessionInitializer.initialize. It keeps the resumed result, sets the
 * sign bit of label, and calls initialize again with null as the first argument and itself as the
 * continuation. collector and producer are mutable fields left open for initialize to keep values
 * across suspension points.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import me.a_2;

public final class DataStoreContinuation extends ContinuationImpl {
    public a_2 collector;
    public Function0 producer;
    public Object result;
    public int label;

    public DataStoreContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionInitializer.initialize(null, this);
    }
}
