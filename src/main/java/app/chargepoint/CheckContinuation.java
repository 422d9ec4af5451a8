/*
 * Carries the state of ChargePointViewModel.check across a suspension. On resume it stores the
 * incoming result, sets the sign bit of label and calls check again with this object, which also
 * keeps an E0 scope for that call.
 */
package app.chargepoint;

import app.coroutines2.E0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public E0 scope;
    public Object result;
    public int label;
    public final ChargePointViewModel host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.check(this);
    }

    public CheckContinuation(ChargePointViewModel viewModel, ContinuationImpl safeCollector) {
        super(safeCollector);
        this.host = viewModel;
    }
}
