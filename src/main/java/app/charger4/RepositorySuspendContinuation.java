/*
 * Continuation holding a HierarchyDao, three lists, a result and a state int for
 * queryChargerHierarchy.
 */
package app.charger4;

import app.access.NetworkStepUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySuspendContinuation extends ContinuationImpl {
    public HierarchyDao owner;
    public List list;
    public List resultList;
    public List sourceList;
    public Object result;
    public int state;

    public RepositorySuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * On resume, it stores the delivered value, sets the top bit of state, and calls
     * queryChargerHierarchy again with this object and null for the other four arguments.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return app.access.NetworkStepUtilsKt.queryChargerHierarchy(null, null, null, null, this);
    }
}
