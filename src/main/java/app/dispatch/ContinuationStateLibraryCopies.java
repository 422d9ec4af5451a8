// Library copy, moved aside unchanged (rule 5); this file is not in the build. continuation frame of foundation's SelectionGestures awaitDown (the AwaitPointerEventScope kept in state), a library internal; nothing in the tree builds it.
package app.dispatch;

import suspending.CoroutineUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runners.CoroutineRunner;
import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resume value and hands control back to the suspending routine.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public CoroutineRunner state;

    public int labelBits;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineUtils.resume(null, this);
    }
}
