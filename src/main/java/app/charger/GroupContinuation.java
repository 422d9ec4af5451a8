/*
 * Carries a suspended emit call of the merger step: invokeSuspend saves the resumed value and
 * re-enters merger.emit with this object.
 */
package app.charger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ble.ContinuationStep;

public final class GroupContinuation extends ContinuationImpl {
    public Object _data;
    public int label;
    public final ContinuationStep merger;

    public GroupContinuation(ContinuationStep stepVar, Continuation continuation) {
        super(continuation);
        this.merger = stepVar;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this._data = continuation;
        // OR with Integer.MIN_VALUE keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.merger.emit(null, this);
    }
}
