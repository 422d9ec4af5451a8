/*
 * Frame for a suspended AccountRepository.logout call. On resume it stores the value, sets the
 * sign bit of label and returns logout's outcome unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreResultResume extends ContinuationImpl {
    public final AccountRepository owner;
    public AccountRepository result;
    public int label;
    public Object value;

    public StoreResultResume(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(null, this);
    }
}
