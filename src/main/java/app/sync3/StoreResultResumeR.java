/*
 * Frame for a suspended AuthRepository.refreshToken call. Each resume saves the value, sets the
 * sign bit of label and re-enters refreshToken with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreResultResumeR extends ContinuationImpl {
    public final AuthRepository owner;
    public AuthRepository result;
    public int label;
    public Object value;

    public StoreResultResumeR(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(this);
    }
}
