/*
 * Carries a suspended emit call of the saver step, re-entering saver.emit with this object after
 * saving the resumed value.
 */
package app.charger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ble.ContinuationStep;

public final class SaveContinuation extends ContinuationImpl {
    public Object _data;
    public int label;
    public final ContinuationStep saver;

    public SaveContinuation(ContinuationStep step, Continuation continuation) {
        super(continuation);
        this.saver = step;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this._data = continuation;
        // OR keeps the low bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.saver.emit(null, this);
    }
}
