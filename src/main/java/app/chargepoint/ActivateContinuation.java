/*
 * Holds the suspended state of ChargePointViewModel.activate between steps. It keeps a pending
 * value, an item key, the last result and a label. invokeSuspend re-enters activate with null for
 * every other argument and this object as the continuation.
 */
package app.chargepoint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
    public Object pendingValue;
    public ItemKey itemKey;
    public Object result;
    public int label;
    public final ChargePointViewModel host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChargePointViewModel.activate(this.host, null, null, null, null, null, null, null, null, this);
    }

    public ActivateContinuation(ChargePointViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.host = viewModel;
    }
}
