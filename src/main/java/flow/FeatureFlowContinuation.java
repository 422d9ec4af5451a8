/*
 * Holds the resume state for FeatureFlowStateMachine.execute. When the coroutine resumes,
 * invokeSuspend stores the result and re-enters execute with this object as the continuation.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FeatureFlowStateMachine source;
    public final FeatureFlowStateMachine target;

    public FeatureFlowContinuation(FeatureFlowStateMachine featureFlowStateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.target = featureFlowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed continuation while the low bits keep
        // the step; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
