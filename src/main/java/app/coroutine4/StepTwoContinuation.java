/*
 * Resumes the worker's executeWith call. It stores the incoming result, sets the sign bit of label
 * and calls executeWith with null for all nine leading arguments, passing itself last. A
 * COROUTINE_SUSPENDED outcome is returned as is, and any other outcome is boxed.
 */
package app.coroutine4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class StepTwoContinuation extends ContinuationImpl {

    public final CoroutineWorker worker;
    public int label;
    public Object result;

    public StepTwoContinuation(CoroutineWorker worker, ContinuationImpl completion) { super(completion); this.worker = worker; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All nine leading arguments are null here, so the resumed call gets nothing from them.
        Object outcome = this.worker.executeWith(null, null, null, null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return box(outcome);
    }
}
