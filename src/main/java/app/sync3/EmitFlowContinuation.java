/*
 * On resume, invokeSuspend saves the incoming result and calls getPin again on the same
 * repository, passing this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspending ChargerRepository.getPin call.
 */
public final class EmitFlowContinuation extends ContinuationImpl {

    public final ChargerRepository outer;

    public Object result;
    public int label;

    public EmitFlowContinuation(ChargerRepository chargerController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label lets getPin tell a re-entry from a new call.
        this.label |= Integer.MIN_VALUE;
        return outer.getPin(null, this);
    }
}
