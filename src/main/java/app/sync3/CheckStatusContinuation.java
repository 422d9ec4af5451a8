/*
 * Resumption point for AccountRepository.refreshWithRetry. On resume it stores the incoming value
 * in input, sets the sign bit of label to mark a resumption, and calls refreshWithRetry again with
 * 0 and itself.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import static vd.ResultBox.box;

public final class CheckStatusContinuation extends ContinuationImpl {
    public Object savedValue;

    public Object input;

    public int label;

    public final AccountRepository repository;

    public CheckStatusContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);

        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.label |= Integer.MIN_VALUE;

        Object obj = this.repository.refreshWithRetry(0, this);

        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }

        // A suspended call hands COROUTINE_SUSPENDED straight back; any finished result goes
        // through vd.ResultBox.box before it is returned.
        return box(obj);
    }
}
