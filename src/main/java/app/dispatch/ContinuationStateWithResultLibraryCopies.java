// Library copy, moved aside unchanged (rule 5); this file is not in the build. continuation frame of foundation's SelectionGestures mouseSelection (scope, observer, clicks counter, down event: resumed with four arguments), a library internal; nothing in the tree builds it.
package app.dispatch;

import suspending.CoroutineUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runners.CoroutineRunner;
import kotlin.coroutines.Continuation;

/**
 * Same as ContinuationState with an extra holder field; the routine is resumed through its
 * multi-argument form.
 */
public final class ContinuationStateWithResult extends ContinuationImpl {
    public Object result;
    public MultiHolder holder;
    public CoroutineRunner state;

    public int labelBits;

    public ContinuationStateWithResult(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null for every argument except this continuation.
        return CoroutineUtils.resumeWithArgs(null, null, null, null, this);
    }
}
