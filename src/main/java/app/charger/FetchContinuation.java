/*
 * Carries a suspended emit call of the fetcher step: invokeSuspend saves the resumed value and
 * re-enters fetcher.emit with this object.
 */
package app.charger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ble.ContinuationStep;

public final class FetchContinuation extends ContinuationImpl {
    public Object _data;
    public int label;
    public final ContinuationStep fetcher;

    public FetchContinuation(ContinuationStep suspendRunnable, Continuation continuation) {
        super(continuation);
        this.fetcher = suspendRunnable;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this._data = continuation;
        // Sets bit 31 and keeps the rest, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
