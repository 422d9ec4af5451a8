package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspending ChargerController.restartCharger call.
 */
public final class EmitDataContinuation extends ContinuationImpl {

    public final ChargerController outer;

    public Object result;
    public int label;

    public EmitDataContinuation(ChargerController chargerController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chargerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so restartCharger continues from the saved label rather
        // than restarting.
        this.label |= Integer.MIN_VALUE;
        return outer.restartCharger(null, this);
    }
}
