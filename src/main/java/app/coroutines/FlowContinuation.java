/*
 * Resumes a suspended navigationActions.invoke call by re-entering it with this object as its
 * continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final NavigationActionsKt navigationActions;
    public Object firstValue;
    public Object secondValue;
    public String text;
    public Object result;
    public int label;

    public FlowContinuation(NavigationActionsKt navigationActions, ContinuationImpl completion) {
        super(completion);
        this.navigationActions = navigationActions;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns label 1 into -2147483647, which marks the re-entry as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.navigationActions.invoke(null, null, this);
    }
}
