/*
 * Frame for a suspended AccountRepository.removeUser call; each resume stores the result and
 * re-enters removeUser.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class ResumeCallAndWrap extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public ResumeCallAndWrap(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the resume point in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.removeUser(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When removeUser suspends again, the marker goes back as it is. Otherwise the finished
        // outcome is passed through box before it is returned.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
