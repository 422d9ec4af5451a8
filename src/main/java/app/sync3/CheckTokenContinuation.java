package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.charger3.ChargerRepository;

/**
 * Resumption state for ChargerRepository.getPartner; owner keeps the repository across the
 * suspension.
 */
public final class CheckTokenContinuation extends ContinuationImpl {

    public final ChargerRepository outer;

    public Object result;
    public int label;
    public ChargerRepository owner;

    public CheckTokenContinuation(ChargerRepository chargerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so getPartner continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return outer.getPartner(null, this);
    }
}
