/*
 * Resumption state for ChargerRepository.refreshCharger, with chargerId and owner fields next to
 * result and label; resuming re-enters refreshCharger with three nulls and itself.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.charger3.ChargerRepository;

public final class ComposeMessageContinuation extends ContinuationImpl {

    public final ChargerRepository outer;

    public String chargerId;
    public Object result;
    public int label;
    public ChargerRepository owner;

    public ComposeMessageContinuation(ChargerRepository chargerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags the re-entry.
        this.label |= Integer.MIN_VALUE;
        return outer.refreshCharger(null, null, null, this);
    }
}
