/*
 * Resumption state for a suspended call on outer: invokeSuspend saves the result and re-enters d
 * with null, false and this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import U4.c_2;

public final class SendRequestContinuation extends ContinuationImpl {

    public final c_2 outer;

    public Object result;
    public int label;

    public SendRequestContinuation(c_2 requestSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = requestSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.outer.d(null, false, this);
    }
}
