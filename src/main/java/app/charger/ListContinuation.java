/*
 * Carries a suspended emit call of a ChargerStateFilter: invokeSuspend saves the resumed value,
 * marks label and re-enters that filter's emit with this object.
 */
package app.charger;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListContinuation extends ContinuationImpl {
    public Object _data;
    public int label;
    /**
     * Public and never written in this class; they give a filter, a collector and a list a place
     * on this object between calls.
     */
    public ChargerStateFilter capturedFilter;
    public FlowCollector capturedFlowCollector;
    public List capturedList;
    public final ChargerStateFilter this$1;

    public ListContinuation(ChargerStateFilter filter, Continuation continuation) {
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
