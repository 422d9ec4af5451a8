/*
 * Frame for a suspended AccountRepository.requestVerification call. On resume it stores the
 * result, sets the sign bit of label and returns requestVerification's outcome unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOwnerRThree extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public ResumeOwnerRThree(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestVerification(null, this);
    }
}
