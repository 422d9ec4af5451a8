/*
 * Resumes AccountRepository.requestAccountByName: invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label to mark a resumption, and re-enters the method with null and
 * itself, returning its result.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final AccountRepository repository;

    public SettingsContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);

        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.repository.requestAccountByName(null, this);
    }
}
