/*
 * Frame for a suspended AccountRepository.signUp call that stores each resumed result and calls
 * signUp again with itself.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class ResumeWithStore extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public ResumeWithStore(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit does not disturb the resume point held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.signUp(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If signUp suspends again, the marker goes back unchanged; any completed outcome is
        // returned through box.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
