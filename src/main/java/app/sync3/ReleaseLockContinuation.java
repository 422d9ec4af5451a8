package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.charger3.ChargerRepository;

/**
 * Resumption state for ChargerRepository.getPartners; owner keeps the repository across the
 * suspension.
 */
public final class ReleaseLockContinuation extends ContinuationImpl {

    public final ChargerRepository outer;

    public Object result;
    public int label;
    public ChargerRepository owner;

    public ReleaseLockContinuation(ChargerRepository chargerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so getPartners continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return outer.getPartners(null, this);
    }
}
