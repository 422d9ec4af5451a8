/*
 * Continuation frame for DispatchingCollector.emit: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters emit with a null value and this frame.
 */
package app.charger.ui2;

import app.sync3.DispatchingCollector;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public ResumeContinuation(DispatchingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
