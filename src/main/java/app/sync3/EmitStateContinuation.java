/*
 * On resume, invokeSuspend records the resumed value and re-enters rebootCharger on the same
 * repository, passing this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspending ChargerRepository.rebootCharger call.
 */
public final class EmitStateContinuation extends ContinuationImpl {

    public final ChargerRepository outer;

    public Object result;
    public int label;

    public EmitStateContinuation(ChargerRepository chargerController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as resumed rather than freshly started.
        this.label |= Integer.MIN_VALUE;
        return outer.rebootCharger(null, this);
    }
}
