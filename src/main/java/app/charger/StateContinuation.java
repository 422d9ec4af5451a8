/*
 * Carries a suspended emit call of a ChargerStateFilter: invokeSuspend saves the resumed value,
 * marks label and re-enters that filter's emit with this object.
 */
package app.charger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public Object _data;
    /**
     * Never set in this class, so callback and capturedFlowCollector stay null unless other code
     * fills them.
     */
    public Object callback;
    public FlowCollector capturedFlowCollector;
    public int label;
    public final ChargerStateFilter this$1;

    public StateContinuation(ChargerStateFilter filter, Continuation continuation) {
        super(continuation);
        this.this$1 = filter;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this._data = continuation;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.emit(null, this);
    }
}
