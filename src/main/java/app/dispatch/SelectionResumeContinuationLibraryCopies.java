// Library copy, moved aside unchanged (rule 5); this file is not in the build. continuation frame of foundation's selection gesture (touch selection), a library internal; nothing in the tree builds it.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that holds the locals a suspended pointer-selection routine needs across
 * suspension points.
 */
public final class SelectionResumeContinuation extends ContinuationImpl {
    public q1.y_2 pointerScope;
    public w0.l0_2 resultState;
    public q1.p_2 pointerState;
    public Object pendingResult;
    public int resumeFlags;

    public SelectionResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Setting the sign bit marks this frame as resumed, so the re-entered suspend function
        // continues from its saved state instead of starting over.
        this.resumeFlags |= 0x80000000;
        return Ba.a_2.i(null, null, null, this);
    }
}
