/*
 * Resumption state for AccountRepository.getStatus: on resume it saves the result, calls
 * getStatus(false, this) again and returns either the suspension marker or a boxed value.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import static vd.ResultBox.box;

public final class IsEnabledContinuation extends ContinuationImpl {

    public final AccountRepository outer;

    public Object result;
    public int label;
    public AccountRepository owner;

    public IsEnabledContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets getStatus tell this re-entry from a new call.
        this.label |= Integer.MIN_VALUE;
        AccountRepository repository = this.outer;
        Object status = repository.getStatus(false, this);
        // A second suspension returns the marker unchanged so the caller suspends too; only a
        // completed value is boxed.
        if (status == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return status;
        }
        return box(status);
    }
}
