/*
 * Frame for a suspended AccountRepository.hasItems call, which it re-enters with false and itself
 * as the continuation on each resume.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import static vd.ResultBox.box;

public final class ResumeSerializableResult extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public ResumeSerializableResult(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the resume point in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.hasItems(false, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A repeated suspension returns the marker untouched; a finished result is passed through
        // box before it goes back to the caller.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
