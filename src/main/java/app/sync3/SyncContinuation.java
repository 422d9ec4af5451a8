/*
 * Resumes ChargerRepository.fetchCharger: invokeSuspend keeps the incoming value in result, sets
 * the sign bit of label to mark a resumption, and re-enters fetchCharger with null and itself,
 * returning its result.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ChargerRepository repository;

    public SyncContinuation(ChargerRepository chargerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);

        this.repository = chargerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.repository.fetchCharger(null, this);
    }
}
