package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ble.TaskRunner;
import kotlin.coroutines.Continuation;

/** Continuation for {@link TaskRunner#delayThenLog}. */
public final class ActivateStepContinuation extends ContinuationImpl {
    /** The outer class instance. */
    public final TaskRunner host;
    /** State storage variable. */
    public TaskRunner next;
    /** State storage variable. */
    public Object result;
    /** State machine variable. */
    public int label;

    public ActivateStepContinuation(TaskRunner host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so delayThenLog reuses this object and the
        // TaskRunner saved in next.
        this.label |= Integer.MIN_VALUE;
        // Continues delayThenLog at the stored label.
        return host.delayThenLog(this);
    }
}
