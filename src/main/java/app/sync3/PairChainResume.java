/*
 * Frame for a suspended AuthRepository.refreshToken call. It keeps two intermediate objects and
 * the resumed result, then calls refreshToken again with itself and returns that outcome
 * unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairChainResume extends ContinuationImpl {
    public Object pending;
    public Object previous;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public PairChainResume(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(this);
    }
}
